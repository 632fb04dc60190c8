// Stand-in for the GroMore mediation ad SDK's GMRewardAd (the ad SDK is a service that can't be had here): a show reports shown, the video
// complete, the reward verified, then closed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.List;
import java.util.Map;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        GMMediationAdSdk.load(this, "reward", slot, new GMMediationAdSdk.Fill() {
            @Override
            public void onFilled(MediationCustomLoader loader, List<?> ads) {
                custom = loader;
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }

            @Override
            public void onFailed(AdError error) {
                callback.onRewardVideoLoadFail(error);
            }
        });
    }

    public void showRewardAd(Activity activity) {
        shown = true;
        if (custom instanceof MediationCustomRewardVideoLoader) {
            ((MediationCustomRewardVideoLoader) custom).showAd(activity);
            return;
        }
        // Without a custom loader, this stub fires four callbacks at once and in this order:
        // shown, video complete, reward verified and closed. The reward always has verify true,
        // with the slot's amount and name, or 0 and null if no slot was loaded. The real SDK
        // reports these as the video plays.
        if (listener == null) return;
        listener.onRewardedAdShow();
        listener.onVideoComplete();
        listener.onRewardVerify(item(true, slot == null ? 0 : slot.getRewardAmount(), slot == null ? null : slot.getRewardName(), null));
        listener.onRewardedAdClosed();
    }

    @Override
    public void onCustomEvent(String event, Object data) {
        if (listener == null) return;
        switch (event) {
            case "show": listener.onRewardedAdShow(); break;
            case "click": listener.onRewardClick(); break;
            case "close": listener.onRewardedAdClosed(); break;
            case "complete": listener.onVideoComplete(); break;
            case "error": listener.onVideoError(); break;
            case "skip": listener.onSkippedVideo(); break;
            case "reward":
                MediationRewardItem reward = (MediationRewardItem) data;
                listener.onRewardVerify(item(reward.rewardVerify(), reward.getAmount(), reward.getRewardName(), reward.getCustomData()));
                break;
            default:
        }
    }

    static RewardItem item(boolean verify, float amount, String name, Map<String, Object> data) {
        return new RewardItem() {
            @Override public boolean rewardVerify() { return verify; }
            @Override public float getAmount() { return amount; }
            @Override public String getRewardName() { return name; }
            @Override public Map<String, Object> getCustomData() { return data; }
        };
    }
}
