package com.baidu.mobads.ai.sdk.api;

/** Part of the Baidu MobAds AI stand-in (see BDAIConfig): holds the app's reward-ad listener. */
public class BDAIManager {
    static RewardAdListener rewardListener;

    public void setRewardListener(RewardAdListener listener) {
        rewardListener = listener;
    }

    /** Called by the SDK's page: asks the app's listener for a reward ad. */
    public static void requestReward(RewardCallback callback) {
        if (rewardListener != null) {
            rewardListener.showRewardAd(callback);
        } else {
            callback.onReward(false);
        }
    }
}
