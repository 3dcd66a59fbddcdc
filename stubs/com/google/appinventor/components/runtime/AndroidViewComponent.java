// Stand-in for App Inventor's runtime, which no registry serves: a component with a view, added to
// its container as it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    /** The designer's "fill parent" length. */
    public static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(final ComponentContainer container, final View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(final boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Width(final int width) {
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        // Other widths pass unchanged: -1, App Inventor's automatic, becomes Android's
        // MATCH_PARENT.
        params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.setLayoutParams(params);
    }
}
