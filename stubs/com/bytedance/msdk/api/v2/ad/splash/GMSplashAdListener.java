// Stand-in for the GroMore mediation ad SDK's GMSplashAdListener (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdClicked();
    void onAdShow();
    void onAdShowFail(AdError error);
    void onAdSkip();
    void onAdDismiss();
}
