/*
 * Stand-in for the CSJ mediation SDK's MediationCustomInitConfig (an ad service, not served): the app
 * id and key that the ad config gives one custom network.
 */
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String adnName, appId, appKey;

    public MediationCustomInitConfig(String appId, String appKey) {
        this(null, appId, appKey);
    }

    public MediationCustomInitConfig(String adnName, String appId, String appKey) {
        this.adnName = adnName;
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getADNName() { return adnName; }
    public String getAppId() { return appId; }
    public String getAppKey() { return appKey; }
}
