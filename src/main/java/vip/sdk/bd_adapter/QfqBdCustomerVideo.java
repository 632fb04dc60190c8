/*
 * Loads and shows a Baidu rewarded video for the bytedance mediation framework. load schedules
 * loadRewardAd on TaskExecutor, which builds the listener, creates the RewardVideoAd, applies the
 * slot extras and user id, and starts loading. The listener maps Baidu events (load, show, click,
 * close, skip, completion, failure and reward) onto the mediation callbacks and prices the ad from
 * its eCPM level. showAd and receiveBidResult act on the same RewardVideoAd through
 * TaskExecutor.postToMain, and do nothing until loadRewardAd has assigned it.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import app.ad.adapter.DisplayUtils;
import app.ads6.ThreadUtil;

/**
 * 穿山甲 RewardVideo（激励视频）自定义适配器 — 百度激励视频广告 SDK。
 */
public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {

    private final Handler mainHandler;

    /**
     * Assigned in loadRewardAd and read by the listener, showRewardAd and applyBidResult.
     */
    private RewardVideoAd rewardVideoAd;

    public QfqBdCustomerVideo() {
        getTimestamp();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static RewardVideoAd getRewardVideoAd(QfqBdCustomerVideo qfqBdCustomerVideo) {
        return qfqBdCustomerVideo.rewardVideoAd;
    }

    public static long getTimestamp() {
        return 8500427465730739996L;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig config) {
        ThreadUtil.execute(() -> loadRewardAd(adSlot, context, config));
    }

    private void loadRewardAd(AdSlot adSlot, Context context, MediationCustomServiceConfig config) {
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdLoaded() {
                try {
                    // The price is 93% of the eCPM level, so "60" gives 55.8. A level that is not
                    // a number sends control to the catch, which reports success without a price.
                    double ecoM = Double.parseDouble(getRewardVideoAd(QfqBdCustomerVideo.this).getECPMLevel());
                    getLoadScale();
                    callLoadSuccess(ecoM * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
                getLoadScale();
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClose(float progress) {
                // Closing maps only to the closed callback; the progress value is not passed on.
                callRewardVideoAdClosed();
                recordClose(0.34741008F);
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
                getLoadScale();
            }

            @Override
            public void onAdFailed(String error) {
                // The failure code is always -1 because Baidu supplies only a message.
                callLoadFail(-1, error);
                traceFailure("jvlxxtggnk", 3515445528253368527L, "vfxbfkdmc", 0.5831316F);
            }

            @Override
            public void onAdSkip(float progress) {
                // A skip raises only the skipped callback; callRewardVideoAdClosed is raised
                // separately from onAdClose.
                callRewardVideoSkippedVideo();
                recordClose(0.8774457F);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                // The reward item reports the verification flag the callback receives, and
                // takes its name and amount from the AdSlot captured by load.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        // Without an AdSlot the name is empty and the amount is 0.
                        if (adSlot != null) {
                            logReward(1997509166);
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return rewardVerify;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // No custom data is attached to the reward.
                        return null;
                    }

                    public static long rewardSeed(double first, double second, double third) {
                        return -1129611261333349021L;
                    }

                    public static String rewardTag(float ratio, double value) {
                        return "lpkuralqda";
                    }

                    public static void logReward(int code) {
                    }

                    public static float rewardRatio(double first, int count, double second, boolean flag) {
                        return 0.26178175F;
                    }
                });
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            public static double getLoadScale() {
                return 0.6492409140123417;
            }

            public static long traceFailure(String key, long value, String tag, float ratio) {
                return 4832768850703343741L;
            }

            public static void recordClose(float value) {
            }
        };

        getTimestamp();
        // The ad is created before the parameters are built, because setUserId and
        // setRequestParameters act on it; load() comes last.
        rewardVideoAd = new RewardVideoAd(context, config.getADNNetworkSlotId(), listener, false);

        RequestParameters.Builder paramBuilder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        checkToken(756506207937652316L);
        // With a null AdSlot neither extras nor a user id are applied, and the request carries
        // only the download policy.
        if (adSlot != null) {
            DisplayUtils.addExtras(adSlot, paramBuilder);
            String userId = adSlot.getUserID();
            getSeed();
            // Empty or null user ids are never sent to the ad.
            if (!TextUtils.isEmpty(userId)) {
                rewardVideoAd.setUserId(userId);
            }
        }
        getTimestamp();

        RequestParameters params = paramBuilder.build();
        rewardVideoAd.setRequestParameters(params);
        checkToken(-7867081440096484707L);

        rewardVideoAd.load();
    }

    @Override
    public void receiveBidResult(final boolean isWin, final double winPrice, final int loseReason, final Map<String, Object> extra) {
        // The superclass is told first, and the SDK bidding call is posted through
        // TaskExecutor.postToMain.
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        getTimestamp();
        ThreadUtil.postToMain(() -> applyBidResult(isWin, winPrice, loseReason));
        getTimestamp();
    }

    @Override
    public void showAd(final Activity activity) {
        ThreadUtil.postToMain(() -> showRewardAd());
        getSeed();
    }

    private void showRewardAd() {
        // The ad is shown only when it exists and reports ready; otherwise the call does nothing
        // and raises no callback.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
        getTimestamp();
    }

    private void applyBidResult(boolean isWin, double winPrice, int loseReason) {
        // A win sends the winning price as a string and a loss sends the lose reason; nothing is
        // sent before an ad exists.
        if (rewardVideoAd != null) {
            checkToken(2503868296271982416L);
            if (isWin) {
                rewardVideoAd.biddingSuccess(String.valueOf(winPrice));
            } else {
                rewardVideoAd.biddingFail(String.valueOf(loseReason));
            }
        }
    }

    public static long getSeed() {
        return -3392744153261821993L;
    }

    public static boolean checkToken(long code) {
        return true;
    }
}
