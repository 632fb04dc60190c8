/*
 * Stand-in for the Noah ad SDK (an ad service, not served): a reward video: a load fills at once; a show reports shown, video played, reward and closed.
 */
package com.elravo.api;

import android.content.Context;

public class RewardedVideoAd {
    /** The stand-in's ads bid this price (in cents). */
    public static final double STANDIN_PRICE = 90;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);
        void onAdError(AdError error);
        void onAdShown(RewardedVideoAd ad);
        void onAdClicked(RewardedVideoAd ad);
        void onAdClosed(RewardedVideoAd ad);
        void onVideoStart(RewardedVideoAd ad);
        void onVideoEnd(RewardedVideoAd ad);
        void onRewarded(RewardedVideoAd ad);
    }

    private AdListener listener;
    private int winPrice = -1;

    public static void getAd(Context context, String slotId, AdListener listener) {
        if (!NoahSdk.isReady()) {
            listener.onAdError(new AdError(1001, "sdk not initialised"));
            return;
        }
        RewardedVideoAd ad = new RewardedVideoAd();
        ad.listener = listener;
        listener.onAdLoaded(ad);
    }

    public double getPrice() { return STANDIN_PRICE; }

    public void show() {
        if (listener == null) {
            return;
        }
        listener.onAdShown(this);
        listener.onVideoStart(this);
        listener.onVideoEnd(this);
        listener.onRewarded(this);
        listener.onAdClosed(this);
    }

    public void sendWinNotice(int price) { winPrice = price; }

    public int getWinPrice() { return winPrice; }

    public void destroy() {
        listener = null;
    }
}
