/*
 * Stand-in for the Baidu ad SDK (an ad service, not served): a reward video: before init it fails; a load fills at once; a show reports shown, played, reward and closed.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

/**
 * Load and show finish at once in this stub, with no video played: a show reports shown,
 * completed, reward verified and closed at full play scale.
 */
public class RewardVideoAd extends BiddingAd {
    public interface RewardVideoAdListener {
        void onAdLoaded();
        void onAdShow();
        void onAdClick();
        void onAdClose(float playScale);
        void onAdFailed(String error);
        void onAdSkip(float playScale);
        void onRewardVerify(boolean verified);
        void playCompletion();
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
    }

    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private boolean ready;
    private String userId;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setUserId(String userId) { this.userId = userId; }
    public void setRequestParameters(RequestParameters parameters) {}

    public void load() {
        if (!BDAdConfig.isInited() || adPlaceId == null || adPlaceId.isEmpty()) {
            listener.onAdFailed("no ad");
            return;
        }
        ready = true;
        listener.onVideoDownloadSuccess();
        listener.onAdLoaded();
    }

    public boolean isReady() { return ready; }

    public void show() {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.playCompletion();
        listener.onRewardVerify(true);
        listener.onAdClose(1f);
    }
}
