// Stand-in for the GroMore mediation ad SDK's GMAdEcpmInfo (the ad SDK is a service that can't be had here): who filled an ad, and its eCPM.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String platformName;
    private final String customPlatformName;
    private final String ritId;
    private final String preEcpm;
    private final String requestId;

    public GMAdEcpmInfo(String platformName, String customPlatformName, String ritId, String preEcpm, String requestId) {
        this.platformName = platformName;
        this.customPlatformName = customPlatformName;
        this.ritId = ritId;
        this.preEcpm = preEcpm;
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() { return platformName; }
    public String getCustomAdNetworkPlatformName() { return customPlatformName; }
    public String getAdNetworkRitId() { return ritId; }
    public String getPreEcpm() { return preEcpm; }
    public String getRequestId() { return requestId; }
}
