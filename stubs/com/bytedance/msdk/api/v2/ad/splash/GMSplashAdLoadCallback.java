// Stand-in for the GroMore mediation ad SDK's GMSplashAdLoadCallback (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdLoadCallback {
    void onSplashAdLoadFail(AdError error);
    void onSplashAdLoadSuccess();
    void onAdLoadTimeout();
}
