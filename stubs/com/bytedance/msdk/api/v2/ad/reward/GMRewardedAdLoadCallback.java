// Stand-in for the GroMore mediation ad SDK's GMRewardedAdLoadCallback (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    void onRewardVideoLoadFail(AdError error);
    void onRewardVideoAdLoad();
    void onRewardVideoCached();
}
