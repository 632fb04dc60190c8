package com.baidu.mobads.ai.sdk.api;

/** Part of the Baidu MobAds AI stand-in: asked by the SDK's page to show a reward ad. */
public interface RewardAdListener {
    void showRewardAd(RewardCallback callback);
}
