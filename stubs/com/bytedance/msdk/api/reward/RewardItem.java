// Stand-in for the GroMore mediation ad SDK's RewardItem (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.reward;

import java.util.Map;

public interface RewardItem {
    boolean rewardVerify();
    float getAmount();
    String getRewardName();
    Map<String, Object> getCustomData();
}
