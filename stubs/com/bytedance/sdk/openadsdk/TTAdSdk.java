// Stand-in for the Pangle (CSJ) ad SDK's TTAdSdk (the ad SDK is a service that can't be had here).
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
