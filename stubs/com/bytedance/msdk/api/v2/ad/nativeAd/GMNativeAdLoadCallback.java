// Stand-in for the GroMore mediation ad SDK's GMNativeAdLoadCallback (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface GMNativeAdLoadCallback {
    void onAdLoaded(List<GMNativeAd> ads);
    void onAdLoadedFail(AdError error);
}
