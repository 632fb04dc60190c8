/*
 * Adapts a mediation SDK splash ad to the app's FeedAd interface, with AdLoader2 scheduling the
 * loads. The constructor builds the report builder and an AdLoader2 keyed by channel and ad id.
 * onResult and showBanner hand this adapter to that loader. As its AdLoader, the adapter supplies
 * startLoad, which builds a GMAdSlotSplash, calls loadAd and reports onLoaded or onFailed through
 * a LoadCallback, and deliverCached, which attaches the interaction listener and posts showSplash
 * to the container. The fields container, splashAd and adShown are shared across these steps, and
 * deliverCached posts to the container that showBanner stored, so showBanner must run first.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import ad.config.ReportBuilder;
import ad.config.AdRequest;
import ad.config.AdSlot2;

import app.ads2.FeedAd;
import app.ads3.AdSdkManager;
import app.config11.StringDecryptor;
import app.valderia.AdEventRecorder;
import app.ads5.BaiduAdSlotHelper;
import app.ads5.EcpmBidding;
import app.ads6.AdSelector;
import app.ads6.AppUtils2;
import app.ads6.ThreadUtil;
import app.ad.adapter.DisplayUtils;
import ads.sdk.ResultCallback;

/**
 * 开屏广告
 *
 * 本类负责：广告加载、显示、事件上报。
 * 加载调度交由 {@link AdLoader2} 完成。
 */
public class SplashAdAdapter2 extends AdTracker
        implements FeedAd, app.ads2.ResultCallback,
        AdLoader2.AdLoader<GMSplashAd, FeedAd.SplashAdCallback> {

    // 开屏广告超时时间（毫秒）
    private static final int TIMEOUT_MS = 10 * 1000;

    // 广告展示 View 容器
    private ViewGroup container;
    // 是否已通知调用方广告展示
    private boolean adShown = false;
    // 开屏广告实例
    private GMSplashAd splashAd;
    // 广告加载调度器
    private final AdLoader2<GMSplashAd, SplashAdCallback> loader;

    /**
     * Passes false as the last super argument and creates a report builder of type 1 from the
     * source info before the loader is built, since the loader reads the same source info.
     */
    public SplashAdAdapter2(AdRequest adRequest, AdSlot2 adSlot2,
                            String scene, Activity activity) {
        super(adRequest, adSlot2, scene, activity, false);
        recordStep(0.21534193f, -12762768363517752L);
        reportBuilder = ReportBuilder.create(adRequest, 1, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        recordStep(0.2261619f, 7421640384817659198L);
        // A null ad id becomes an empty string, so the loader never receives a null preload id.
        String preloadId = adId == null ? "" : adId;
        loader = new AdLoader2<>(channel, 1, preloadId);
        recordStep(0.81247896f, -4363161262989883423L);
    }

    // ==================== 展示 ====================

    private void showSplash(SplashAdCallback callback, GMSplashAd splashAd) {
        // Both the window visibility and the view's own visibility must be VISIBLE at display
        // time; otherwise nothing is shown and error 11100 reaches the callback through
        // reportError.
        boolean visible = container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE;
        if (visible) {
            splashAd.showAd(container);
        } else {
            traceEvent(-6937440908185217269L, "");
            reportError(11100,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    callback);
        }
    }

    /**
     * True only when the config flag equals exactly 1; 0 or any other value counts as not forced.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    // ==================== 销毁 ====================

    @Override
    public void destroy() {
        // splashAd is only created in startLoad, so calling destroy before any load does nothing;
        // each load replaces the field, so only the latest instance is destroyed here.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    // ==================== 预加载结果回调 ====================

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // 将本适配器交给加载器处理
        loader.enqueueLoad(this, callback);
        reportProgress("", 0.19376814f);
    }

    // ==================== 加载失败 ====================

    @Override
    public void reportError(int code, String detailMsg, SplashAdCallback callback) {
        // The callback always receives 11100 whatever code is passed in, so detailMsg is what
        // tells failures apart; a null callback only skips the notification, and the report still
        // runs.
        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailMsg);
        reportProgress("", 0.26720476f);
        if (callback != null) {
            callback.onAdError(11100, detailMsg, getScene());
        }
    }

    // ==================== 展示接口 ====================

    @Override
    public void loadBanner(ViewGroup parent, @NonNull SplashAdCallback callback) {
        // Calls showBanner with skipPreload false, so this path always stops the loader's current
        // queue before enqueueing.
        showBanner(parent, callback, false);
        nextToken(0.9142928f);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull SplashAdCallback callback, boolean skipPreload) {
        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // The container is stored before the visibility check, so it is kept even when this call
        // ends in an error.
        this.container = container;
        reportProgress("", 0.04636568f);
        // Only the view's own visibility is checked here; window visibility is checked later in
        // showSplash, when the ad is about to be shown.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    callback);
            return;
        }
        traceEvent(7231448105184070657L, "");
        // 未跳过时先停止当前加载队列
        if (!skipPreload) {
            // With skipPreload true, any queued loads keep running and this request is added
            // behind them.
            loader.stop();
        }
        // 交由加载器获取广告并挂载回调
        loader.enqueueLoadWithListener(this, callback);
        traceEvent(7783789882036276907L, "");
    }

    @Override
    public void startLoad(AdLoader2.LoadCallback<GMSplashAd> loadCallback) {
        // A fresh GMSplashAd is created for every load and overwrites the field that destroy
        // releases and onSplashAdLoadSuccess hands on.
        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());

        // 图片尺寸：优先使用配置值，回退到屏幕尺寸
        int imageWidth = adInfo.getAdWidth() == 0
                ? DisplayUtils.getScreenWidth(getActivity())
                : adInfo.getAdWidth();
        // Each side falls back on its own, e.g. a configured width of 0 and height of 1920 gives
        // the screen width by 1920.
        int imageHeight = adInfo.getAdHeight() == 0
                ? DisplayUtils.getScreenHeight(getActivity())
                : adInfo.getAdHeight();

        // 构建开屏广告槽配置
        nextToken(0.4008057f);
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(
                        BaiduAdSlotHelper.buildSlotOption(reportBuilder.getType()))
                .setImageAdSize(imageWidth, imageHeight)
                .setMuted(false);

        nextToken(0.47743708f);
        // The timeout is 10 * 1000 = 10000 ms; if it runs out, onAdLoadTimeout fails the load.
        builder = builder.setVolume(1.0F)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1);
        int downloadType = 0;
        // downloadType stays 0 only when AdPopConfirm is 0; any other value selects 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            recordStep(0.18468189f, -7039705764931889158L);
        } else {
            downloadType = 1;
        }
        // The extras carry this ad's bid results from EcpmBidding and its hashCode as a string,
        // which ties them to this GMSplashAd instance.
        builder = builder.setDownloadType(downloadType)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        EcpmBidding.getInstance(splashAd).getBidResults())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.valueOf(splashAd.hashCode()));

        traceEvent(8688296079796875362L, "");
        GMAdSlotSplash adSlot = builder.build();
        traceEvent(4270073277972347028L, "");

        // 非强制瀑布流时需要平台 ID 与兜底代码位
        PangleNetworkRequestInfo networkInfo = null;
        // In forced waterfall mode the network info stays null and loadAd goes ahead without it;
        // otherwise a platform id and a bottom code are both needed.
        if (!isForceWaterfall()) {
            traceEvent(-5243171534165315389L, "");
            String platformId = AdSelector.getPlatformIdByChannel(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String splashBottomCode = null;
            // If the config section is absent or its bottom code is empty, splashBottomCode stays
            // null and the check below fails the load.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                recordStep(0.526297f, 4516420628125195449L);
                if (!AppUtils2.isEmpty(AdSdkManager.getInstance().getAdConfig()
                        .getCsj_unEnable().getSplashBottomCode())) {
                    splashBottomCode = AdSdkManager.getInstance().getAdConfig()
                            .getCsj_unEnable().getSplashBottomCode();
                }
            }
            nextToken(0.50763917f);
            // If either value is empty, the load fails with 11100 and returns before loadAd, so
            // the new splashAd is never loaded.
            if (!AppUtils2.isEmpty(platformId) && !AppUtils2.isEmpty(splashBottomCode)) {
                recordStep(0.5771194f, 1593877057381422416L);
                networkInfo = new PangleNetworkRequestInfo(platformId, splashBottomCode);
            } else {
                if (loadCallback != null) {
                    loadCallback.onFailed(11100,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                nextToken(0.47399533f);
                return;
            }
        }

        // 发起广告拉取
        final AdLoader2.LoadCallback<GMSplashAd> finalLoadCallback = loadCallback;
        splashAd.loadAd(adSlot, networkInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                // With a null callback a timeout is silently dropped; the callback runs on
                // whatever thread the SDK uses for this event.
                if (finalLoadCallback != null) {
                    traceLoadResult(false, true, 8526488145502652547L);
                    finalLoadCallback.onFailed(11100,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Only this failure path is moved onto the main thread. The SDK error code and
                // message are formatted with the default locale before onFailed receives them.
                ThreadUtil.runOnMainThread(() -> {
                    String msg = String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    traceLoadResult(true, false, -2437620455971837266L);
                    if (finalLoadCallback != null) {
                        finalLoadCallback.onFailed(11100, msg);
                    }
                });
            }

            @Override
            public void onSplashAdLoadSuccess() {
                if (finalLoadCallback != null) {
                    traceLoadResult(true, false, 7611558835445094881L);
                    // Hands on the ad id and the splashAd field as they are when the callback
                    // fires.
                    finalLoadCallback.onLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            public static void traceLoadResult(boolean success, boolean timeout, long token) {
            }
        });
        recordStep(0.45491296f, 5589186709849766400L);
    }

    // ==================== 挂载回调 ====================

    @Override
    public void deliverCached(GMSplashAd ad, SplashAdCallback callback) {
        // 更新竞价结果
        EcpmBidding.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        // The bidding state was refreshed above from the ad's best eCPM and cache list before the
        // listener is attached.
        recordStep(0.14418572f, -5290841133105093372L);

        // 设置广告交互监听
        ad.setAdSplashListener(new GMSplashAdListener() {

            /**
             * 广告点击回调：上报点击事件并通知调用方
             */
            @Override
            public void onAdClicked() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                flagOf(0.581540523920394);
                String adPlatform = null, requestId = null;
                // When no show eCPM info exists, the platform and request id stay null and are
                // passed on as null.
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    adPlatform = AppUtils2.normalizeBrand(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                flagOf(0.49287210014509886);

                // The session id comes from the platform and request id. Clicks are recorded with
                // type 3, the same type used for shows below.
                String finalSessionId = resolveSessionId(adPlatform, requestId);
                AdEventRecorder.getInstance().recordClick(finalSessionId, 3, adPlatform);
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                flagOf(0.25601903393975856);
                // Every click reports once to the SDK manager for the platform, then notifies the
                // caller.
                AdSdkManager.getInstance().reportReward(adPlatform, 1);

                if (callback != null) {
                    callback.onAdClicked();
                }
                flagOf(0.4898462992122459);
            }

            @Override
            public void onAdDismiss() {
                // A dismiss reaches the caller as onTimeout, while a skip below reaches it as
                // onAdClosed.
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    codeOf("");
                    callback.onTimeout();
                }
            }

            /**
             * 广告曝光回调：写入上报数据对象、上报曝光、仅首次触发展示回调
             */
            @Override
            public void onAdShow() {
                flagOf(0.30501651436248034);
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String adPlatform = null, codeId = null, ecpm = null, requestId = null;

                if (ecpmInfo != null) {
                    adPlatform = AppUtils2.normalizeBrand(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    codeId = ecpmInfo.getAdNetworkRitId();
                    // Platform, code id and the extra value go into the report builder only for a
                    // non-empty platform, but the eCPM is set whenever the info exists, even if it
                    // is null.
                    if (!AppUtils2.isEmpty(adPlatform)) {
                        codeOf("");
                        reportBuilder.platform(adPlatform)
                                .codeId(codeId)
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                flagOf(0.15733674830306565);
                String finalSessionId = resolveSessionId(adPlatform, requestId);
                // The show is recorded under the same session id that is then sent with the
                // exposure report.
                AdEventRecorder.getInstance().recordShow(finalSessionId, 3, ecpm, adPlatform);

                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", finalSessionId);
                // The platform and eCPM of this show are saved under the report type and also
                // passed to EcpmBidding as the loss price.
                BaiduAdSlotHelper.saveCache(reportBuilder.getType(), adPlatform, ecpm);

                EcpmBidding.getInstance(ad).reportLoss(ecpm);

                codeOf("");
                // adShown is never reset, so onAdLoaded reaches the caller at most once for each
                // adapter, even if onAdShow fires again or showBanner is called again.
                if (callback != null && !adShown) {
                    callback.onAdLoaded(codeId, ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // The formatted SDK error goes through reportError, so the caller sees it as
                // onAdError with 11100.
                String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                codeOf("");
                reportError(11100, errMsg, callback);
            }

            @Override
            public void onAdSkip() {
                // Reports the skip and then closes the ad for the caller, if a callback was given.
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    flagOf(0.8113302639607086);
                    callback.onAdClosed();
                }
            }

            public static boolean flagOf(double value) {
                return false;
            }

            public static int codeOf(String value) {
                return 1322641651;
            }
        });

        nextToken(0.84649366f);
        // The post runs showSplash on the container's UI queue after the listener is attached; the
        // container must already be set by showBanner.
        container.post(() -> showSplash(callback, ad));
    }

    /**
     * Returns a fixed value whatever the arguments are; every call in this class ignores the
     * result.
     */
    public static double traceEvent(long token, String value) {
        return 0.41057893639365306;
    }

    /**
     * Returns a fixed float; the progress argument does not change it.
     */
    public static float reportProgress(String value, float progress) {
        return 0.8944835F;
    }

    /**
     * Returns a fixed float whatever step and token are passed.
     */
    public static float recordStep(float step, long token) {
        return 0.6379915F;
    }

    /**
     * Returns the same fixed long for every seed.
     */
    public static long nextToken(float seed) {
        return 8873717294455406198L;
    }
}
