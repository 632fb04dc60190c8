/*
 * Stand-in for the Sigmob ad SDK (an ad service, not served): an interstitial (also full-screen video). Before the SDK starts it fails to load; a load fills at once; a show reports shown, then closed.
 */
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.HashMap;
import java.util.Map;

public class WindNewInterstitialAd {
    /** The stand-in's ads bid this price (in cents, as a string like the SDK's). */
    public static final String STANDIN_ECPM = "100";

    private final WindNewInterstitialAdRequest request;
    private WindNewInterstitialAdListener listener;
    private boolean ready;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) { this.listener = listener; }

    public void loadAd() {
        if (!WindAds.sharedAds().isStarted()) {
            listener.onInterstitialAdLoadError(new WindAdError(600100, "sdk not started"), request.placementId);
            return;
        }
        ready = true;
        listener.onInterstitialAdPreLoadSuccess(request.placementId);
        listener.onInterstitialAdLoadSuccess(request.placementId);
    }

    public boolean isReady() { return ready; }

    public String getEcpm() { return STANDIN_ECPM; }

    public void show(HashMap<String, String> options) {
        if (!ready) {
            listener.onInterstitialAdShowError(new WindAdError(600101, "not ready"), request.placementId);
            return;
        }
        ready = false;
        listener.onInterstitialAdShow(request.placementId);
        listener.onInterstitialAdClosed(request.placementId);
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {}

    public void sendLossNotificationWithInfo(Map<String, Object> info) {}
}
