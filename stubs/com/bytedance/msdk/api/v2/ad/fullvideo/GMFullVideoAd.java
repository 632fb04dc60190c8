// Stand-in for the GroMore mediation ad SDK's GMFullVideoAd (the ad SDK is a service that can't be had here): a show reports shown, the video
// complete, then closed.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;

import java.util.List;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        GMMediationAdSdk.load(this, "full", slot, new GMMediationAdSdk.Fill() {
            @Override
            public void onFilled(MediationCustomLoader loader, List<?> ads) {
                custom = loader;
                // Load and cached are reported back to back, with no video downloaded between
                // them.
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }

            @Override
            public void onFailed(AdError error) {
                callback.onFullVideoLoadFail(error);
            }
        });
    }

    public void showFullAd(Activity activity) {
        shown = true;
        if (custom instanceof MediationCustomFullVideoLoader) {
            ((MediationCustomFullVideoLoader) custom).showAd(activity);
            return;
        }
        // With no custom loader, nothing is displayed: show, complete and close are reported at
        // once, in that order.
        if (listener == null) return;
        listener.onFullVideoAdShow();
        listener.onVideoComplete();
        listener.onFullVideoAdClosed();
    }

    @Override
    public void onCustomEvent(String event, Object data) {
        if (listener == null) return;
        switch (event) {
            case "show": listener.onFullVideoAdShow(); break;
            case "click": listener.onFullVideoAdClick(); break;
            case "close": listener.onFullVideoAdClosed(); break;
            case "complete": listener.onVideoComplete(); break;
            case "error": listener.onVideoError(); break;
            case "skip": listener.onSkippedVideo(); break;
            default:
        }
    }
}
