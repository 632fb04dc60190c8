/*
 * Adapts the ad SDK's action callbacks for a main activity. Only the response result goes to the
 * activity's onAdResponse; error, click and show events fall through to the interface's default
 * methods.
 */
package app.ads4;

import app.client.core.ui.main.MainActivityBase;

import ads.callback.AdListener;

public final class AdEventListener implements AdListener.AdActionListener {

    /**
     * Activity that receives the response flag, set once in the constructor.
     */
    public final MainActivityBase listener;

    public AdEventListener(MainActivityBase activity) {
        listener = activity;
    }

    @Override
    public void onError(int errorCode, String message) {
        AdListener.AdActionListener.super.onError(errorCode, message);
    }

    @Override
    public void onAdClicked() {
        AdListener.AdActionListener.super.onAdClicked();
    }

    @Override
    public void onAdShow() {
        AdListener.AdActionListener.super.onAdShow();
    }

    @Override
    public final void onResponse(boolean enabled) {
        listener.onAdResponse(enabled);
    }

}
