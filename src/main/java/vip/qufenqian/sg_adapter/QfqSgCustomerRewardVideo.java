/*
 * Wraps a Sigmob rewarded video ad as a custom loader for the mediation SDK. load hands requestAd
 * to a background thread. requestAd records the slot ID, builds a WindRewardVideoAd whose listener
 * turns each Sigmob event into the matching mediation callback, and starts loading. Afterwards the
 * mediation layer calls showAd and, when bidding, receiveBidResult. Both post their work to the
 * main thread and use the rewardVideoAd field that requestAd set, so they rely on a load having
 * run first.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import app.ads6.ThreadUtil;

/**
 * Sigmob 激励视频自定义适配器
 */
public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * 是否为客户端竞价
     */
    public boolean isBidding() {
        // Only a bidding type of exactly 1 counts as bidding; any other value, 0 included, makes
        // onRewardAdLoadSuccess report success without a price.
        return getBiddingType() == 1;
    }
    /** 广告位ID */
    private String networkSlotId;
    /**
     * sigmob 激励视频广告
     */
    private WindRewardVideoAd rewardVideoAd;

    /**
     * 创建 sigmob 激励视频实例并加载广告
     * @param config  用来读取广告位ID
     * @param adSlot  用来读取用户ID
     */
    private void requestAd(MediationCustomServiceConfig config, AdSlot adSlot) {
        // Stored in a field and overwritten each time requestAd runs, so it always holds the most
        // recently loaded placement.
        networkSlotId = config.getADNNetworkSlotId();

        Map<String, Object> options = new HashMap<>();
        // The user ID reaches Sigmob twice: as the request's own user argument, and converted with
        // String.valueOf under the user_id option key.
        String userId = String.valueOf(adSlot.getUserID()); // 展示广告的用户ID
        options.put("user_id", userId);

        WindRewardAdRequest request = new WindRewardAdRequest(networkSlotId, adSlot.getUserID(), options);
        // Every load builds a new ad object and replaces the old one, so later show and bid
        // notifications always act on the latest request.
        rewardVideoAd = new WindRewardVideoAd(request);

        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            /**
             * 激励视频被点击
             */
            @Override
            public void onRewardAdClicked(String placementId) {
                callRewardVideoAdClick();
            }

            /**
             * 激励视频被关闭
             */
            @Override
            public void onRewardAdClosed(String placementId) {

                callRewardVideoAdClosed();
            }
            /**
             * 广告请求失败
             * windAdError 失败原因
             */
            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String placementId) {
                if (windAdError != null) {
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    // Without an error object the failure is still reported, using the fixed code
                    // 40000 and message, so a load failure always reaches the mediation layer.
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            /**
             * 广告请求成功
             * @param placementId
             */
            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                if (isBidding()) {
                    // 竞价
                    double price = Double.parseDouble(rewardVideoAd.getEcpm());
                    double ecpm = price < 0 ? 0 : price;
                    callLoadSuccess(ecpm);
                } else {
                    // 非竞价
                    callLoadSuccess();
                }
            }
            /**
             * 激励视频播放完成
             */
            @Override
            public void onRewardAdPlayEnd(String placementId) {
                callRewardVideoComplete();
            }

            /**
             * 激励视频播放失败
             * windAdError 失败原因
             * placementId 广告位id
             */
            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String placementId) {
                // Playback errors are reported as a reward video error, not a load failure.
                callRewardVideoError();
            }
            /**
             * 激励视频开始播放
             */
            @Override
            public void onRewardAdPlayStart(String placementId) {
                callRewardVideoAdShow();
            }
            /**
             * 预请求成功
             */
            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {
            }
            /**
             * 预请求失败
             */
            @Override
            public void onRewardAdPreLoadFail(String placementId) {
            }

            /**
             * 激励视频奖励回调，奖励始终视为有效
             */
            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardVideo, String placementId) {
                // The WindRewardInfo is ignored. The item always reports verified, amount 0, and a
                // null name and null custom data.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() { // 这里得到必须是浮点类型
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }
            // end -- 广告监听
        });
        // 加载广告
        rewardVideoAd.loadAd();
    }

    /**
     * 向 sigmob 上报竞价结果
     * @param isWinner   是否竞胜
     * @param winnerPrice  成交价格
     */
    private void sendBidNotification(boolean isWinner, double winnerPrice) {
        // Both branches send AUCTION_PRICE and CURRENCY CNY, and the loss branch adds a loss
        // reason. It is reached only through receiveBidResult and dereferences rewardVideoAd
        // directly, so a load must already have created the ad.
        Map<String, Object> map = new HashMap<>();
        if (isWinner) {
            map.put("AUCTION_PRICE", winnerPrice);
            map.put("CURRENCY", "CNY");
            rewardVideoAd.sendWinNotificationWithInfo(map);
        } else {
            map.put("AUCTION_PRICE", winnerPrice);
            map.put("CURRENCY", "CNY");
            // The loss reason sent is always LOW_PRICE; the lossReason value given to
            // receiveBidResult is not forwarded.
            map.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(map);
        }
    }

    /**
     * 加载广告
     * @param context    上下文
     * @param adSlot     广告位信息
     * @param serverConfig 后台配置的三方广告位参数
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serverConfig) {
        // 在后台线程请求广告
        ThreadUtil.runInBackground(()-> requestAd(serverConfig, adSlot));
    }

    /**
     * 收到竞价结果后上报给 sigmob
     * @param isWinner 是否竞胜
     * @param lossWinPrice 成交价格
     */
    @Override
    public void receiveBidResult(boolean isWinner, double lossWinPrice, int lossReason, Map<String, Object> tkInfo) {
        // 竞胜/ 竞败上报
        super.receiveBidResult(isWinner, lossWinPrice, lossReason, tkInfo);
        // The parent is told first. The Sigmob notification is then posted to the main thread
        // rather than sent inline.
        ThreadUtil.runOnMainThread(()-> sendBidNotification(isWinner, lossWinPrice));
    }

    private void showRewardVideo(){
        HashMap<String, String> options = new HashMap<String, String>();
        // If the ad is missing or not yet ready, nothing is shown and no callback is raised. The
        // options map is always passed empty.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show(options);
        }
    }
    /**
     * 展示广告
     * @param activity 上下文
     */
    @Override
    public void showAd(Activity activity) {
        ThreadUtil.runOnMainThread(()-> showRewardVideo());
    }
}
