/*
 * Adapts the same action callbacks, but sends the response flag to an AdResultHandler's onAdResult
 * instead of the activity. Error, click and show events are left to the interface defaults.
 */
package app.ads4;

import app.client.core.ui.main.MainActivityBase;

import ads.callback.AdListener;

public final class AdEventListener2 implements AdListener.AdActionListener {

    /**
     * Handler fixed at construction. A null handler causes a NullPointerException only when
     * onResponse arrives.
     */
    public final MainActivityBase.AdResultHandler listener;

    public AdEventListener2(MainActivityBase.AdResultHandler handler) {
        listener = handler;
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
        listener.onAdResult(enabled);
    }

}
