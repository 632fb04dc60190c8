/*
 * Stand-in for the CSJ mediation SDK's MediationRewardItem (an ad service, not served): the reward a
 * custom-network reward video reports.
 */
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
