// Stand-in for the GroMore mediation ad SDK's GMNativeAdListener (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();
    void onAdShow();
}
