package app.ads4;

import app.core.ui.main.activity.MainActivityBase;

import adsdk.AdLoader;

/**
 * Only onResponse is forwarded, here to an AdResultHandler rather than the activity.
 */
public final class AdEventListener2 implements AdLoader.AdListener {

    public final MainActivityBase.AdResultHandler listener;

    public AdEventListener2(MainActivityBase.AdResultHandler enableEventListener) {
        listener = enableEventListener;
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
        // This forwards the result to the handler. Errors are not reported to it.
        listener.onAdResult(enabled);
    }

}
