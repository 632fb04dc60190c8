/*
 * Bridges an AnyThink splash ad into the CSJ mediation custom splash loader. load runs loadSplash
 * on a background thread. loadSplash requires an Activity context, which it stores in activity,
 * then creates an ATSplashAd with a listener and a timeout and calls loadAd. The listener maps
 * AnyThink events onto callLoadSuccess, callLoadFail, callSplashAdShow, callSplashAdDismiss and
 * callSplashAdClicked. showAd must come after a successful load, because showSplash on the UI
 * thread needs both splashAd and activity from that load.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import app.ads6.ThreadUtil;
import app.ad.adapter.DisplayUtils;

public class QfqToCustomerSplash extends MediationCustomSplashLoader {


    // 开屏广告
    private ATSplashAd splashAd;
    /**
     * The load timeout handed to the ATSplashAd constructor, 10000 ms, or 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Kept from the load context because splashAd.show needs an Activity, while showAd only
     * receives a container.
     */
    private Activity activity;

    @Override
    public void load(final Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {

        // Returns immediately; success or failure is reported later from the listener.
        ThreadUtil.runAsync(() -> loadSplash(context, serviceConfig));
        String s = buildKey("jyj", -4386580537962320093L);
    }

    @Override
    public void showAd(final ViewGroup container) {
        // Posted to the UI thread because showSplash modifies the container's views.
        ThreadUtil.runOnUiThread(() -> showSplash(container));

    }

    private void loadSplash(Context context, MediationCustomServiceConfig serviceConfig) {
        // A non-Activity context fails at once with 12100, and no splash ad is created.
        if (context instanceof Activity) {
            String s = buildKey("nqkqh", -4618953682342083812L);
            activity = (Activity) context;
            splashAd = new ATSplashAd(context, serviceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onAdLoaded(boolean isTimeout) {
                    // A load that arrives after the timeout is not reported as success; it
                    // dismisses the splash instead.
                    if (!isTimeout) {
                        if (isBiddingMode()) {
                            int s = buildCode("odmcu", 4038148073526136210L, -962781151, -8959391724751461088L);
                            // Prices from the first valid cache entry. If the cache list is null
                            // or empty, the load is reported as failed.
                            if (splashAd.checkValidAdCaches() != null && splashAd.checkValidAdCaches().size() > 0) {
                                ATAdInfo atAdInfo = splashAd.checkValidAdCaches().get(0);
                                double cpm = atAdInfo.getEcpm();
                                //如果获取不到广告平台的竞价价格，则设置竞价失败的price，price=0
                                if (cpm < 0) {
                                    onTimeoutTick(556330440712734424L);
                                    cpm = 0;
                                }
                                // 获取广告平台的竞价价格
                                double price = cpm * 100;
                                // 调用竞价成功的方法
                                callLoadSuccess(price);
                            } else {
                                callLoadFail(12100, "no valid ad cache");
                            }
                        } else {
                            // Outside bidding mode, success is reported without a price.
                            callLoadSuccess();
                        }
                    } else {
                        onLoadTick(5498046667531482640L);
                        callSplashAdDismiss();
                    }
                }




                @Override
                public void onAdLoadTimeout() {
                    // A timeout is surfaced as a load failure.
                    callLoadFail(12100, "load timeout");
                    onTimeoutTick(-3127475930399071373L);
                }

                @Override
                public void onNoAdError(AdError adError) {
                    if (adError != null) {
                        float s1 = getDelayFactor("glagm", -817702857, true);
                        String errorInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // The SDK's error code is converted with DisplayUtils.toInt, falling back
                        // to 12100.
                        callLoadFail(DisplayUtils.toInt(adError.getCode(), 12100), errorInfo);
                    } else {
                        callLoadFail(12100, "no ad");
                    }
                    onLoadTick(-5208329082693048689L);
                }

                @Override
                public void onAdShow(ATAdInfo entity) {
                    callSplashAdShow();
                }

                @Override
                public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                    // Forwards the close of the splash so the mediation layer can move on.
                    callSplashAdDismiss();
                    float s = getDelayFactor("oghhnq", -1649674099, false);
                }

                @Override
                public void onAdClick(ATAdInfo entity) {
                    callSplashAdClicked();
                    onLoadTick(-6203553252351478L);
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {

                }

                public static int buildCode(String tag, long j, int i, long seed) {
                    return -2055892172;
                }
                public static void onLoadTick(long timestamp) {
                }
                public static float getDelayFactor(String base, int i, boolean upper) {
                    return 0.118994236f;
                }
                public static void onTimeoutTick(long seed) {
                }
                public static boolean isShowable(int flags) {
                    return true;
                }
            }, TIMEOUT_MS, null);
            String s1 = buildKey("hgyvoij", -3759189546349991371L);
            splashAd.loadAd();
        } else {
            callLoadFail(12100, "context is not Activity");
        }
    }

    private void showSplash(ViewGroup container) {
        // Does nothing unless a load has created splashAd and a container was given.
        if (splashAd != null && container != null) {
            // Clears the container first so that the splash is its only content.
            container.removeAllViews();
            String s = buildKey("ogelvajk", -3199175854393760577L);
            // Without a stored Activity the ad is not shown, although the container has already
            // been cleared.
            if (activity != null) {
                splashAd.show(activity, container);
            }
        }
        String s3 = buildKey("mpxeticxhg", 3469236538202636727L);
    }

    public static String buildKey(String arg, long num) {
        return "toeb";
    }

    /**
     * 获取当前adn的竞价类型
     */
    public boolean isBiddingMode() {
        // Treats a getBiddingType() value of 1 as bidding; any other value reports success without
        // a price.
        return getBiddingType() == 1;
    }
}
