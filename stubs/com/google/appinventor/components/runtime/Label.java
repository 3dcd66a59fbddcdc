// Stand-in for App Inventor's runtime, which no registry serves: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public final class Label extends AndroidViewComponent {
    public Label(final ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Text(final String text) {
        ((TextView) getView()).setText(text);
    }
}
