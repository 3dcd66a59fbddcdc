// Stand-in for App Inventor's runtime, which no registry serves: shares a text through Android's
// chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public final class Sharing extends AndroidNonvisibleComponent {
    public Sharing(final ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(final String message) {
        final Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
