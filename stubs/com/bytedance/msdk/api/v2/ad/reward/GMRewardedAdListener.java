// Stand-in for the GroMore mediation ad SDK's GMRewardedAdListener (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMRewardedAdListener {
    void onRewardedAdShow();
    void onRewardedAdShowFail(AdError error);
    void onRewardClick();
    void onRewardedAdClosed();
    void onVideoComplete();
    void onVideoError();
    void onRewardVerify(RewardItem item);
    void onSkippedVideo();
}
