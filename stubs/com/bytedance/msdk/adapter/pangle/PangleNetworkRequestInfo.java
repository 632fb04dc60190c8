// Stand-in for the GroMore mediation ad SDK's PangleNetworkRequestInfo (the ad SDK is a service that can't be had here): the fallback splash
// network that a splash load names.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }

    public String getAppId() { return appId; }
    public String getAdUnitId() { return adUnitId; }
}
