// Stand-in for the GroMore mediation ad SDK's GMDislikeCallback (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);
    void onCancel();
    void onRefuse();
    void onShow();
}
