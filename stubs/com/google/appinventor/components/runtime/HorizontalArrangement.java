// Stand-in for App Inventor's runtime, which no registry serves: components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(final ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, false);
    }
}
