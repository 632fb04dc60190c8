/*
 * Stand-in for the Baidu ad SDK (an ad service, not served): init with the app sid; ads load only after init().
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private static String initedAppsid;
    private final String appsid;

    private BDAdConfig(String appsid) {
        this.appsid = appsid;
    }

    public void init() {
        initedAppsid = appsid;
    }

    static boolean isInited() {
        return initedAppsid != null && !initedAppsid.isEmpty();
    }

    public static class Builder {
        private String appsid;

        public Builder setAppsid(String appsid) { this.appsid = appsid; return this; }
        public Builder setDialogParams(BDDialogParams params) { return this; }
        public BDAdConfig build(Context context) { return new BDAdConfig(appsid); }
    }
}
