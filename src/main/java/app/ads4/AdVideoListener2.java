package app.ads4;

import app.core.ui.main.activity.MainActivityBase;

import adsdk.AdLoader;

/**
 * This is the video counterpart of AdEventListener2. Only onResponse reaches the handler.
 */
public final class AdVideoListener2 implements AdLoader.VideoAdListener {

    public final MainActivityBase.AdResultHandler listener;

    public AdVideoListener2(MainActivityBase.AdResultHandler enableEventListener) {
        listener = enableEventListener;
    }

    @Override
    public void onVideoShow(String value) {
        AdLoader.VideoAdListener.super.onVideoShow(value);
    }

    @Override
    public void onVideoSkip() {
        AdLoader.VideoAdListener.super.onVideoSkip();
    }

    @Override
    public final void onResponse(boolean enabled, String message) {
        // This forwards the video result and its message to the handler.
        listener.onAdVideoResult(enabled, message);
    }

    @Override
    public void onRewardVerify() {
        AdLoader.VideoAdListener.super.onRewardVerify();
    }

    @Override
    public void onAdVideoBarClick() {
        AdLoader.VideoAdListener.super.onAdVideoBarClick();
    }

}
