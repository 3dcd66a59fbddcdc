// Stand-in for App Inventor's runtime, which no registry serves: the screen, an Activity that
// builds its components in code ($define) and hands their events to its handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer {
    /** Where the components answer later, and hand back what their worker threads got. */
    final Handler handler = new Handler(Looper.getMainLooper());
    private LinearLayout root;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        // Android's own back (closing the screen) only when the blocks do not take it.
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void dispatchErrorOccurredEvent(final Component component, final String functionName, final int errorNumber,
            final String message) {
        // The result is ignored, so an unhandled error shows nothing; App Inventor's Form then
        // shows an alert.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void Title(final String title) {
        setTitle(title);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(final AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
