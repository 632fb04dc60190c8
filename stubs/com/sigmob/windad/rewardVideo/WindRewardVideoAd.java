/*
 * Stand-in for the Sigmob ad SDK (an ad service, not served): a reward video. Before the SDK starts it fails to load; a load fills at once; a show reports start, end, reward and close.
 */
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.HashMap;
import java.util.Map;

public class WindRewardVideoAd {
    /** The stand-in's ads bid this price (in cents, as a string like the SDK's). */
    public static final String STANDIN_ECPM = "100";

    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;
    private boolean ready;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) { this.listener = listener; }

    public void loadAd() {
        if (!WindAds.sharedAds().isStarted()) {
            listener.onRewardAdLoadError(new WindAdError(600100, "sdk not started"), request.placementId);
            return;
        }
        ready = true;
        listener.onRewardAdPreLoadSuccess(request.placementId);
        listener.onRewardAdLoadSuccess(request.placementId);
    }

    public boolean isReady() { return ready; }

    public String getEcpm() { return STANDIN_ECPM; }

    public void show(HashMap<String, String> options) {
        if (!ready) {
            listener.onRewardAdPlayError(new WindAdError(600101, "not ready"), request.placementId);
            return;
        }
        ready = false;
        listener.onRewardAdPlayStart(request.placementId);
        listener.onRewardAdPlayEnd(request.placementId);
        listener.onRewardAdRewarded(new WindRewardInfo(true), request.placementId);
        listener.onRewardAdClosed(request.placementId);
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {}

    public void sendLossNotificationWithInfo(Map<String, Object> info) {}
}
