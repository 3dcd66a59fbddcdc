// Plain stand-in for an AdMob banner extension: no ad service here, so an empty view whose LoadAd
// answers AdLoaded.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public final class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(final ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitID(final String adUnitId) {
        // No ad service is asked, so the unit is not kept.
    }

    public void LoadAd() {
        getDispatchDelegate().handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
