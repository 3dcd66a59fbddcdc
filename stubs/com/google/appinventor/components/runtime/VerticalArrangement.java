// Stand-in for App Inventor's runtime, which no registry serves: components one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(final ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }
}
