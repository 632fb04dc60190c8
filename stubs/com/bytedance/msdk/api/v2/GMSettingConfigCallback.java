// Stand-in for the GroMore mediation ad SDK's GMSettingConfigCallback (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
