/*
 * Adapts the ad SDK's video callbacks for a main activity. The response flag and its message go to
 * notifyAdEvent; show, skip, reward-verify and bar-click events fall through to the interface's
 * default methods.
 */
package app.ads4;

import app.client.core.ui.main.MainActivityBase;

import ads.callback.AdListener;

public final class AdVideoListener implements AdListener.VideoAdListener {

    /**
     * Target activity, set once at construction.
     */
    public final MainActivityBase listener;

    public AdVideoListener(MainActivityBase activity) {
        listener = activity;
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
        listener.notifyAdEvent(enabled, message);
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
