// Stand-in for the Firebase Realtime Database and its client, which cannot be had here: the
// bucket's values live in the app's SharedPreferences file of that name, where a run or a test
// writes what the database would hold. Values answer later, as the database's do.
package com.google.appinventor.components.runtime;

import android.content.Context;

public final class FirebaseDB extends AndroidNonvisibleComponent {
    private String bucket = "";

    public FirebaseDB(final ComponentContainer container) {
        super(container);
    }

    public void ProjectBucket(final String bucket) {
        this.bucket = bucket;
    }

    public void GetValue(final String tag, final Object valueIfTagNotThere) {
        form.handler.post(() -> {
            final Object value = form.getSharedPreferences(bucket, Context.MODE_PRIVATE).getAll().get(tag);
            EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
        });
    }
}
