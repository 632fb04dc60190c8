/*
 * Bridges an AnyThink rewarded video into the CSJ mediation custom reward-video loader. load runs
 * loadVideo on a background thread. loadVideo requires an Activity context; it creates an
 * ATRewardVideoAd, attaches a listener, passes the slot's user id as a local extra, and starts the
 * load. The listener reports success once the ad is ready, with a price in bidding mode, then
 * calls callAdVideoCache. It also maps play start, end, click, close and failures onto the
 * matching mediation calls. showAd later runs playAd on the UI thread using the same rewardVideoAd
 * field.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads6.ThreadUtil;
import app.ad.adapter.DisplayUtils;

public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {


    /**
     * Replaced on every load; playAd shows whichever instance the most recent load created.
     */
    private ATRewardVideoAd rewardVideoAd;
    private final Handler mainHandler;

    public QfqToCustomerVideo() {
        int tag = computeFlag(true, 0.6389191300947081d, true);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Returns at once; the result comes back through the listener.
        ThreadUtil.runAsync(() -> loadVideo(context, serviceConfig, adSlot));
    }

    @Override
    public void showAd(final Activity activity) {
        // Playback is started on the UI thread.
        ThreadUtil.runOnUiThread(() -> playAd(activity));
        int tag = computeFlag(true, 0.7458082960345439d, false);
    }

    private void loadVideo(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // A non-Activity context fails immediately with 12400, and no ad object is created.
        if (context instanceof Activity) {
            rewardVideoAd = new ATRewardVideoAd(context, serviceConfig.getADNNetworkSlotId());
            int tag = computeFlag(false, 0.4723765856967028d, true);
            // The listener reads the rewardVideoAd field, which is assigned before setAdListener
            // and load, so callbacks see this instance.
            rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
                @Override
                public void onRewardedVideoAdLoaded() {
                    // Nothing is reported unless the ad object exists and reports ready; a loaded
                    // but not-ready ad produces no callback here.
                    if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
                        long tag = buildId(0.30072844f, -4363404062892393637L, -349644714, 1720659054);
                        if (isBiddingMode()) {
                            List<ATAdInfo> adInfoList = rewardVideoAd.checkValidAdCaches();
                            // With a null or empty cache list, the load is reported as failed,
                            // and callAdVideoCache below still runs.
                            if (adInfoList != null && !adInfoList.isEmpty()) {
                                ATAdInfo adInfo = rewardVideoAd.checkValidAdCaches().get(0);
                                String tag2 = buildLabel("ikdbmvy", "mkvrt");
                                double cpm = adInfo.getEcpm();
                                // A negative eCPM is clamped to 0, and the price is the eCPM times
                                // 100. For example, an eCPM of 1.25 gives 125.
                                if (cpm < 0) {
                                    cpm = 0;
                                }
                                // 获取广告平台的竞价价格
                                double price = cpm * 100;
                                // 调用竞价成功的方法
                                long tag3 = buildId(0.045033514f, -528896228263730043L, 1672758306, -1645815571);
                                callLoadSuccess(price);
                            } else {
                                callLoadFail(12400, "no valid ad cache");
                            }
                        } else {
                            // Outside bidding mode, success is reported without a price.
                            callLoadSuccess();
                        }
                        long tag4 = buildId(0.3205158f, -7358521571661160265L, -2133228944, -1723174249);
                        // Runs after the success call and in both modes, as long as the ad was
                        // ready.
                        callAdVideoCache();
                    }
                }

                @Override
                public void onRewardedVideoAdFailed(AdError adError) {
                    if (adError != null) {
                        long tag5 = buildId(0.36812907f, 5802502146426721378L, -66189308, 838264005);
                        String errorInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The SDK's error code is converted with DisplayUtils.toInt, falling back
                        // to 12400.
                        callLoadFail(DisplayUtils.toInt(adError.getCode(), 12400), errorInfo);
                    } else {
                        callLoadFail(12400, "no ad");
                    }
                    String tag = buildLabel("ytnge", "sgk");
                }

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                    // The start of playback is what the mediation layer receives as the ad show.
                    callRewardVideoAdShow();
                    onTick(334146453);
                }

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                    // The end of playback is forwarded as completion.
                    callRewardVideoComplete();
                    String tag5 = buildLabel("ptijc", "aitlf");
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
                    // A playback failure is reported as a reward video error, not a load failure.
                    callRewardVideoError();
                    String tag5 = buildLabel("dekky", "dcxcid");
                }

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo info) {
                    // Forwards the close so the mediation layer can finish the reward flow.
                    callRewardVideoAdClosed();
                    long tag5 = buildId(0.9570293f, -5761838100650518580L, 673796624, 2105053705);
                }


                // Reward events are not forwarded here; the mediation side learns of completion
                // only through the play-end callback.
                @Override
                public void onReward(ATAdInfo info) {
                }

                @Override
                public void onAgainReward(ATAdInfo info) {
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                    callRewardVideoAdClick();
                    long tag5 = buildId(0.96468586f, 8120717140698732007L, 871158802, 1243420203);
                }

                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
                }

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
                }

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {
                }

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
                }

                public static void onTick(int flags) {
                }

                public static String buildLabel(String str, String str2) {
                    return "mykdyojl";
                }

                public static long buildId(float f, long j, int i, int i2) {
                    return 5220940443994843216L;
                }
            });
            tag = computeFlag(true, 0.19300219224689585d, false);
            Map<String, Object> extraParams = new HashMap<>();
            // Carries the AdSlot user id to the AnyThink request under "user_id"; it is set before
            // load() so that the request includes it.
            extraParams.put("user_id", adSlot.getUserID());
            rewardVideoAd.setLocalExtra(extraParams);
            // Starts the load; every outcome arrives through the listener set above.
            rewardVideoAd.load();
            int tag2 = computeFlag(true, 0.784355414232283d, false);
        } else {
            callLoadFail(12400, "context is not Activity");
        }
    }

    private void playAd(Activity activity) {
        // If no load has run, nothing is shown and no callback is made.
        if (rewardVideoAd != null) {
            rewardVideoAd.show(activity);
        }
        int tag = computeFlag(true, 0.0868942194599337d, true);
    }

    public static int computeFlag(boolean f1, double ratio, boolean f2) {
        return 1463407504;
    }

    /**
     * 获取当前adn的竞价类型
     */
    public boolean isBiddingMode() {
        // Treats a getBiddingType() value of 1 as bidding; every other value takes the priceless
        // success path.
        return getBiddingType() == 1;
    }
}
