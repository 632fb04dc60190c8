/*
 * Stand-in for the Noah ad SDK (an ad service, not served): init; ads load only once it has an app key.
 */
package com.elravo.api;

import android.app.Application;

public class NoahSdk {
    private static NoahSdkConfig config;

    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
        config = sdkConfig;
    }

    static boolean isReady() {
        return config != null && config.appKey != null && !config.appKey.isEmpty();
    }

    public static String getSdkVersionName() {
        return "2.4.0";
    }
}
