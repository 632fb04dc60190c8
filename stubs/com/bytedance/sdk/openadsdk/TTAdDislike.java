// Stand-in for the Pangle (CSJ) ad SDK's TTAdDislike (the ad SDK is a service that can't be had here).
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();
        void onSelected(int position, String value, boolean enforce);
        void onCancel();
    }
}
