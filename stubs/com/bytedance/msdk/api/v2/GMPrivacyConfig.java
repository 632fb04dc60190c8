// Stand-in for the GroMore mediation ad SDK's GMPrivacyConfig (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public String getDevOaid() { return null; }
    public String getAndroidId() { return null; }
    public boolean isCanUseLocation() { return true; }
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseWifiState() { return true; }
    public boolean isCanUseMacAddress() { return true; }
    public boolean isCanUseAndroidId() { return true; }
}
