// Stand-in for the TopOn (AnyThink) ad SDK's ATSDK (the ad SDK is a service that can't be had here).
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    private static boolean initialized;

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void integrationChecking(Context context) {
    }

    public static String getSDKVersionName() {
        return "standin";
    }
}
