// Stand-in for the GroMore mediation ad SDK's GMFullVideoAdLoadCallback (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

public interface GMFullVideoAdLoadCallback {
    void onFullVideoLoadFail(AdError error);
    void onFullVideoAdLoad();
    void onFullVideoCached();
}
