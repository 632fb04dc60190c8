/*
 * Loads and shows a Noah rewarded video for the mediation layer and turns its callbacks into
 * mediation reward-video events. load wraps the AdSlot, then ThreadUtils2.execute runs loadAd. The
 * loadAd listener stores the ad, reports its clamped price, and forwards click, show, close,
 * reward and completion. showAd sends the win notice through the helper before showing. A lost bid
 * hands the ad to the helper's cache, and onDestroy destroys it. showAd and onDestroy do nothing
 * while rewardedAd is still null.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads6.ThreadUtil;
import mediation.NoahAdHelper;

/**
 * 激励视频广告
 * Reward video loader for Noah SDK.
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set in onAdLoaded and read later by showRewardedAd, destroyAd and handleBidLoss.
     */
    private RewardedVideoAd rewardedAd;
    /**
     * Built from the AdSlot in load; it sends the win notice at show time and caches the ad after
     * a lost bid.
     */
    private NoahAdHelper slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot,
                     MediationCustomServiceConfig serviceConfig) {
        // 包装 AdSlot
        slotWrapper = new NoahAdHelper(adSlot);


        // adSlot is passed along so the reward item can read the reward amount and name when the
        // reward fires.
        ThreadUtil.execute(() -> loadAd(serviceConfig, context, adSlot));
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String slotId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails the load with code -1 before any request is made.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // Unlike the native loader, this passes the Context as-is, with no Activity cast.
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                // Stored before callLoadSuccess, so a showAd that follows the success report finds
                // the ad.
                rewardedAd = ad;
                // fill bidding price //竞价
                double biddingPrice = ad.getPrice();
                // Clamps negative prices to zero: -0.01 is reported as 0, and 8.5 as 8.5.
                biddingPrice = biddingPrice<0?0:biddingPrice;
                callLoadSuccess(biddingPrice);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // The reward item is built when the reward fires. Amount and name come from the
                // AdSlot, falling back to 0 and null without one. Custom data is a fresh empty
                // map, and rewardVerify always reports true.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }
                });
            }

            // Video start is not forwarded; only onVideoEnd reports completion.
            @Override
            public void onVideoStart(RewardedVideoAd ad) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd adAdapter) {
                callRewardVideoComplete();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is deferred through postToMain, and the Activity argument is not passed on.
        // Nothing is shown if no ad has loaded yet.
        ThreadUtil.postToMain(QfqNoahCustomVideo.this::showRewardedAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The superclass is told first, then destroying the ad is posted; nothing is destroyed if
        // no ad has loaded.
        ThreadUtil.postToMain(this::destroyAd);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The superclass records the result first, then handleBidLoss is posted with only the win
        // flag.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        // 当且竞价失败时才缓存广告
        ThreadUtil.postToMain(() -> handleBidLoss(win));
    }

    /**
     * 处理竞价失败逻辑
     *
     * @param win 是否竞价成功
     */
    private void handleBidLoss(boolean win) {
        // On a lost bid, the current rewardedAd value is handed to the helper's cache whenever the
        // helper exists.
        if (!win && slotWrapper != null) {
            //广告缓存
            slotWrapper.cacheAd(rewardedAd);
        }
    }

    /**
     * 显示广告
     */
    private void showRewardedAd() {
        if (rewardedAd != null) {
            if (slotWrapper != null) {
                // The win notice goes out immediately before show, so every shown ad is first
                // reported as won.
                slotWrapper.sendWinNotice(rewardedAd);
            }
            rewardedAd.show();
        }
    }

    private void destroyAd() {
        if (rewardedAd != null) {
            // Releases the loaded ad; the field keeps its reference afterwards.
            rewardedAd.destroy();
        }
    }
}
