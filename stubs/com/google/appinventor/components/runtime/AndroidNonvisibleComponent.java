// Stand-in for App Inventor's runtime, which no registry serves: a component with no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(final ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
