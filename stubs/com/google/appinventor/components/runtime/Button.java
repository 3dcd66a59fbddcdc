// Stand-in for App Inventor's runtime, which no registry serves: a button whose tap is its Click.
package com.google.appinventor.components.runtime;

public final class Button extends AndroidViewComponent {
    public Button(final ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(final String text) {
        ((android.widget.Button) getView()).setText(text);
    }
}
