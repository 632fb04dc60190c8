package app.ads4;

import app.core.ui.main.activity.MainActivityBase;

import adsdk.AdLoader;

/**
 * Only onResponse is forwarded to the activity. The other callbacks keep the interface defaults.
 */
public final class AdVideoListener implements AdLoader.VideoAdListener {

    public final MainActivityBase listener;

    public AdVideoListener(MainActivityBase splashAd) {
        listener = splashAd;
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
        // This passes the video result and its message to the activity.
        listener.notifyAdEvent(enabled, message);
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
