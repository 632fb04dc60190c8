// Stand-in for the GroMore mediation ad SDK's GMAdConfig (the ad SDK is a service that can't be had here). Its custom local config is where
// this stand-in reads the custom networks it hosts:
// {"custom_networks":[{"init":"<MediationCustomInitLoader class>","app_id":"..","app_key":"..","slot_id":"..",
//   "bidding_type":0,"reward":"<class>","full":"<class>","interstitial":"<class>","splash":"<class>","native":"<class>"}]}
package com.bytedance.msdk.api.v2;

import org.json.JSONObject;

public class GMAdConfig {
    private String appId;
    private String appName;
    private boolean debug;
    private JSONObject customLocalConfig;
    private GMPangleOption pangleOption;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public boolean isDebug() { return debug; }
    public JSONObject getCustomLocalConfig() { return customLocalConfig; }

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) { config.appId = appId; return this; }
        public Builder setAppName(String appName) { config.appName = appName; return this; }
        public Builder setDebug(boolean debug) { config.debug = debug; return this; }
        public Builder setPublisherDid(String did) { return this; }
        public Builder setOpenAdnTest(boolean open) { return this; }
        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment info) { return this; }
        public Builder setCustomLocalConfig(JSONObject json) { config.customLocalConfig = json; return this; }
        public Builder setPangleOption(GMPangleOption option) { config.pangleOption = option; return this; }
        public Builder setPrivacyConfig(GMPrivacyConfig privacy) { return this; }
        public GMAdConfig build() { return config; }
    }
}
