// Stand-in for App Inventor's runtime, which no registry serves: toasts and a two-button dialog
// whose tapped button goes out as AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public final class Notifier extends AndroidNonvisibleComponent {
    public Notifier(final ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(final String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowChooseDialog(final String message, final String title, final String button1Text, final String button2Text,
            final boolean cancelable) {
        // Cancelable here allows a silent back-dismiss; App Inventor adds a Cancel button.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .setCancelable(cancelable)
                .show();
    }
}
