/*
 * Video-callback adapter that sends the response flag and message to an AdResultHandler's
 * onAdVideoResult rather than to the activity. Every other video event is left to the interface
 * defaults.
 */
package app.ads4;

import app.client.core.ui.main.MainActivityBase;

import ads.callback.AdListener;

public final class AdVideoListener2 implements AdListener.VideoAdListener {

    public final MainActivityBase.AdResultHandler listener;

    public AdVideoListener2(MainActivityBase.AdResultHandler handler) {
        listener = handler;
    }

    @Override
    public void onVideoShow(String value) {
        AdListener.VideoAdListener.super.onVideoShow(value);
    }

    @Override
    public void onVideoSkip() {
        AdListener.VideoAdListener.super.onVideoSkip();
    }

    @Override
    public final void onResponse(boolean enabled, String message) {
        listener.onAdVideoResult(enabled, message);
    }

    @Override
    public void onRewardVerify() {
        AdListener.VideoAdListener.super.onRewardVerify();
    }

    @Override
    public void onAdVideoBarClick() {
        AdListener.VideoAdListener.super.onAdVideoBarClick();
    }

}
