// Stand-in for the GroMore mediation ad SDK's GMInterstitialFullAd (the ad SDK is a service that can't be had here): a show reports shown,
// then closed.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;

import java.util.List;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        GMMediationAdSdk.load(this, "interstitial", slot, new GMMediationAdSdk.Fill() {
            @Override
            public void onFilled(MediationCustomLoader loader, List<?> ads) {
                custom = loader;
                // Load and cached fire back to back, with nothing cached between them.
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }

            @Override
            public void onFailed(AdError error) {
                callback.onInterstitialFullLoadFail(error);
            }
        });
    }

    public void showAd(Activity activity) {
        shown = true;
        if (custom instanceof MediationCustomInterstitialLoader) {
            ((MediationCustomInterstitialLoader) custom).showAd(activity);
            return;
        }
        // With no custom loader, nothing is displayed; show and close are reported at once.
        if (listener == null) return;
        listener.onInterstitialFullShow();
        listener.onInterstitialFullClosed();
    }

    @Override
    public void onCustomEvent(String event, Object data) {
        if (listener == null) return;
        switch (event) {
            case "show": listener.onInterstitialFullShow(); break;
            case "click": listener.onInterstitialFullClick(); break;
            case "close": listener.onInterstitialFullClosed(); break;
            case "opened": listener.onAdOpened(); break;
            case "left_application": listener.onAdLeftApplication(); break;
            default:
        }
    }
}
