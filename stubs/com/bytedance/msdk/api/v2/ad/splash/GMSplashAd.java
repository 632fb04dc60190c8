// Stand-in for the GroMore mediation ad SDK's GMSplashAd (the ad SDK is a service that can't be had here): a show puts the placeholder into
// the container and reports shown, then dismissed.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;

import java.util.List;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) { this.listener = listener; }

    /**
     * The fallback argument is ignored in this stub, and onAdLoadTimeout is never called. The real
     * SDK uses the fallback as a backup network request and reports a timeout when loading runs
     * too long.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        GMMediationAdSdk.load(this, "splash", slot, new GMMediationAdSdk.Fill() {
            @Override
            public void onFilled(MediationCustomLoader loader, List<?> ads) {
                custom = loader;
                callback.onSplashAdLoadSuccess();
            }

            @Override
            public void onFailed(AdError error) {
                callback.onSplashAdLoadFail(error);
            }
        });
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        loadAd(slot, null, callback);
    }

    public void showAd(ViewGroup container) {
        shown = true;
        if (custom instanceof MediationCustomSplashLoader) {
            ((MediationCustomSplashLoader) custom).showAd(container);
            return;
        }
        // Without a custom loader, a placeholder view is added, and show then dismiss fire at
        // once. The real SDK keeps the ad up until it is skipped or ends.
        if (container != null) container.addView(standin.AdPlaceholder.view(container.getContext()));
        if (listener == null) return;
        listener.onAdShow();
        listener.onAdDismiss();
    }

    @Override
    public void onCustomEvent(String event, Object data) {
        if (listener == null) return;
        switch (event) {
            case "show": listener.onAdShow(); break;
            case "click": listener.onAdClicked(); break;
            case "close": listener.onAdDismiss(); break;
            case "skip": listener.onAdSkip(); break;
            default:
        }
    }
}
