/*
 * Stand-in for the Baidu ad SDK (an ad service, not served): an interstitial: before init it has no ad; a load fills at once; a show reports shown, then closed.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

public class ExpressInterstitialAd extends BiddingAd {
    private final String adPlaceId;
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) { this.listener = listener; }
    public void setRequestParameters(RequestParameters parameters) {}

    public void load() {
        if (!BDAdConfig.isInited() || adPlaceId == null || adPlaceId.isEmpty()) {
            listener.onNoAd(3040, "no ad");
            return;
        }
        ready = true;
        listener.onADLoaded();
        listener.onAdCacheSuccess();
    }

    public boolean isReady() { return ready; }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onADExposed();
        listener.onAdClose();
    }

    public void destroy() {
        ready = false;
    }
}
