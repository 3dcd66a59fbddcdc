// Stand-in for App Inventor's runtime, which no registry serves: the base of the arrangements, a
// LinearLayout that holds components, inside a ScrollView when it scrolls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(final ComponentContainer container, final int orientation, final boolean scrollable) {
        super(container, frame(container.$form(), orientation, scrollable));
    }

    private static View frame(final Context context, final int orientation, final boolean scrollable) {
        final LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (!scrollable) {
            return layout;
        }
        // A scrolling arrangement gets a vertical ScrollView whatever its orientation, where App
        // Inventor wraps a horizontal one in a HorizontalScrollView.
        final ScrollView scroll = new ScrollView(context);
        scroll.addView(layout);
        return scroll;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(final AndroidViewComponent component) {
        final View view = getView();
        final View layout = view instanceof ScrollView ? ((ScrollView) view).getChildAt(0) : view;
        ((LinearLayout) layout).addView(component.getView());
    }
}
