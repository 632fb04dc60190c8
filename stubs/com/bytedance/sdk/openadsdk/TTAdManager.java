// Stand-in for the Pangle (CSJ) ad SDK's TTAdManager (the ad SDK is a service that can't be had here).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "standin";
    }
}
