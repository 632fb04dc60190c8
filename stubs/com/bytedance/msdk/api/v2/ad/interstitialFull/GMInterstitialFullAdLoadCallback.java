// Stand-in for the GroMore mediation ad SDK's GMInterstitialFullAdLoadCallback (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullLoadFail(AdError error);
    void onInterstitialFullAdLoad();
    void onInterstitialFullCached();
}
