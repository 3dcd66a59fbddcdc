// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), which no
// registry serves: what every component is, seen by the form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
