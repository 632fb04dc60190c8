package com.baidu.mobads.ai.sdk.api;

/** Part of the Baidu MobAds AI stand-in: told whether the reward was earned. */
public interface RewardCallback {
    void onReward(boolean rewarded);
}
