// Stand-in for the GroMore mediation ad SDK's GMConfigUserInfoForSegment (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    public void setUserId(String userId) { }
    public void setChannel(String channel) { }
    public void setCustomInfos(Map<String, String> customInfos) { }
}
