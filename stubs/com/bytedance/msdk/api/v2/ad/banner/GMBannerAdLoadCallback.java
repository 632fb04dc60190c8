// Stand-in for the GroMore mediation ad SDK's GMBannerAdLoadCallback (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdFailedToLoad(AdError error);
    void onAdLoaded();
}
