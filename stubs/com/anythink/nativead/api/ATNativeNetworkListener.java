// Stand-in for the TopOn (AnyThink) ad SDK's ATNativeNetworkListener (the ad SDK is a service that can't be had here).
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();
    void onNativeAdLoadFail(AdError error);
}
