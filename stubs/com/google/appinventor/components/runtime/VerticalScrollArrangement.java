// Stand-in for App Inventor's runtime, which no registry serves: components one under another, scrolling.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(final ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
