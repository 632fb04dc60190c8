/*
 * Loads and shows a Baidu splash ad for the bytedance mediation framework. load schedules
 * loadSplash on TaskExecutor, which builds the request, creates the SplashAd and starts loading.
 * The listener then forwards load, show, click, dismiss and failure events to the mediation
 * callbacks. The SplashAd is held in a volatile field because it is written by the loading task
 * and read later by showAd, receiveBidResult and onDestroy, each of which posts its work through
 * TaskExecutor.postToMain. None of those calls has any effect until loadSplash has created the ad.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ad.adapter.DisplayUtils;
import app.ads6.ThreadUtil;

/**
 * 穿山甲 Splash（开屏）自定义适配器 — 百度开屏广告 SDK。
 */
public class QfqBdCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Null until loadSplash runs; every later use checks for null before touching it.
     */
    private volatile SplashAd splashAd;

    private final Object adLock = new Object();

    private boolean destroyed;

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig config) {
        ThreadUtil.execute(() -> loadSplash(adSlot, context, config));
        recordMetric(-4142523785290917693L, 0.9455453157000632, 0.5177240834034821);
    }

    private void loadSplash(AdSlot adSlot, Context context, MediationCustomServiceConfig config) {
        SplashInteractionListener interactionListener = new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                try {
                    // The field is read when the callback fires, after load() has been called on
                    // the assigned ad. The price is 93% of the eCPM level, so "40" gives 37.2.
                    double ecoM = Double.parseDouble(getSplashAd(QfqBdCustomerSplash.this).getECPMLevel());
                    callLoadSuccess(ecoM * 0.93);
                } catch (Exception e) {
                    traceEvent(-557608511742578614L, 6675654104680667469L, false, -1885457080);
                    // Any exception, such as a level that is not a number, still reports success,
                    // but without a price.
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
            }

            @Override
            public void onAdFailed(String error) {
                // Baidu gives only a message here, so the failure code is always -1.
                callLoadFail(-1, error);
                traceEvent(-8670555530298868750L, 4517578596210337606L, true, 583411404);
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
                traceEvent(6202432275793779413L, 8107175657823421595L, true, 1068186409);
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdCacheFailed() {
            }

            public static void traceEvent(long first, long second, boolean flag, int code) {
            }

            public static double getSplashScale() {
                return 0.5243895588947993;
            }
        };

        RequestParameters.Builder paramBuilder = new RequestParameters.Builder();
        recordBid(true, 0.82498527F, 0.4571486119949013, 1936879901);
        paramBuilder = paramBuilder.downloadAppConfirmPolicy(2);
        DisplayUtils.addExtras(adSlot, paramBuilder);
        recordStep(0.34052074F, 0.3504472497017269, 0.21030325F);
        // These two extras are added after the slot's extras, both as string values.
        paramBuilder.addExtra("timeout", "15000");
        paramBuilder.addExtra("fetchAd", "false");
        RequestParameters parameters = paramBuilder.build();
        recordMetric(-2111109840861260923L, 0.34051296451618607, 0.36217483067045764);

        // The listener is created first because it is passed to the SplashAd constructor; load()
        // then starts the request.
        synchronized (adLock) {
            if (destroyed) {
                return;
            }
            splashAd = new SplashAd(context, config.getADNNetworkSlotId(), parameters, interactionListener);
            splashAd.load();
        }
    }

    @Override
    public void receiveBidResult(final boolean isWin, final double winPrice, final int loseReason, final Map<String, Object> extra) {
        // The superclass is told first, and the SDK bidding call is posted through
        // TaskExecutor.postToMain.
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        ThreadUtil.postToMain(() -> applyBidResult(isWin, winPrice, loseReason));
        recordMetric(-1438445656565013809L, 0.3258259269852751, 0.09847051477391411);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState("xxdeu", "xqbpx", 0.991927F);
        ThreadUtil.postToMain(() -> destroyAd());
        checkState("dijtgx", "iajyuya", 0.32551765F);
    }

    /**
     * Skipped when no ad was ever created.
     */
    private void destroyAd() {
        synchronized (adLock) {
            destroyed = true;
            if (splashAd != null) {
                recordMetric(-493671352867702762L, 0.4016410333258028, 0.20984408005732913);
                splashAd.destroy();
            }
        }
    }

    /**
     * A win sends the winning price as a string and a loss sends the lose reason; nothing is sent
     * if no ad exists yet.
     */
    private void applyBidResult(boolean isWin, double winPrice, int loseReason) {
        if (splashAd != null) {
            recordStep(0.17756277F, 0.9548161413431714, 0.5145432F);
            if (isWin) {
                splashAd.biddingSuccess(String.valueOf(winPrice));
            } else {
                splashAd.biddingFail(String.valueOf(loseReason));
            }
        }
        recordBid(true, 0.110587776F, 0.8539480637189472, -1829338683);
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadUtil.postToMain(() -> showInGroup(container));
    }

    private void showInGroup(ViewGroup container) {
        // Existing children are removed so the splash is the only content of the container; a null
        // container or a missing ad makes the call do nothing.
        if (splashAd != null && container != null) {
            recordStep(0.9368337F, 0.9499926730887966, 0.78841335F);
            container.removeAllViews();
            splashAd.show(container);
        }
    }

    public static long traceFlags(boolean cond1, boolean cond2, boolean cond3) {
        return 3217862309932737068L;
    }

    public static void recordBid(boolean hasBid, float strength, double noise, int variation) {

    }

    public static boolean checkState(String key1, String key2, float threshold) {
        return false;
    }

    public static void recordStep(float loadTime, double showRange, float closeTime) {

    }

    public static void recordMetric(long impressions, double clicks, double revenueUsd) {

    }

    public static SplashAd getSplashAd(QfqBdCustomerSplash qfqBdCustomerSplash) {
        return qfqBdCustomerSplash.splashAd;
    }
}
