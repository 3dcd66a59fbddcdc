// Plain stand-in for an AdMob interstitial extension: no ad service here; a loaded ad shows once as
// a blank full-screen dialog, whose closing gives AdClosed.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public final class AdMobInterstitial extends AndroidNonvisibleComponent {
    private boolean loaded;

    public AdMobInterstitial(final ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(final String adUnitId) {
        // No ad service is asked, so the unit is not kept.
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        final Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ad.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        ad.show();
    }
}
