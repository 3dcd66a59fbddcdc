// Stand-in for App Inventor's runtime, which no registry serves: starts an activity for an action
// and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public final class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(final ComponentContainer container) {
        super(container);
    }

    public void Action(final String action) {
        this.action = action;
    }

    public void DataUri(final String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // A missing activity throws here, where App Inventor reports an error instead.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
