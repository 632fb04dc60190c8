// Stand-in for the GroMore mediation ad SDK's GMConfigUserInfoForSegment (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) { this.userId = userId; }
    public void setChannel(String channel) { this.channel = channel; }
    public void setCustomInfos(Map<String, String> customInfos) { this.customInfos = customInfos; }
    public String getUserId() { return userId; }
    public String getChannel() { return channel; }
    public Map<String, String> getCustomInfos() { return customInfos; }
}
