package app.ads4;

import app.core.ui.main.activity.MainActivityBase;

import adsdk.AdLoader;

/**
 * Only onResponse reaches the activity. Errors, clicks and shows use the interface defaults.
 */
public final class AdEventListener implements AdLoader.AdListener {

    public final MainActivityBase listener;

    public AdEventListener(MainActivityBase splashAd) {
        listener = splashAd;
    }

    @Override
    public void onError(int errorCode, String message) {
        AdLoader.AdListener.super.onError(errorCode, message);
    }

    @Override
    public void onAdClicked() {
        AdLoader.AdListener.super.onAdClicked();
    }

    @Override
    public void onAdShow() {
        AdLoader.AdListener.super.onAdShow();
    }

    @Override
    public final void onResponse(boolean enabled) {
        // This forwards the load result to the activity.
        listener.onAdResponse(enabled);
    }

}
