/*
 * Loads and shows one interstitial ad from KsAdSDK for the mediation layer. load creates the
 * bidding helper and defers loadAd, which reads the mute flag, checks the slot id and the SDK, and
 * requests the ad. The first returned ad is stored and its eCPM becomes the bid. receiveBidResult
 * and showAd post to the main thread and use that stored ad and helper, so they depend on a
 * finished load.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import adapter.ks.KsAdHelper;
import adapter.ks.NumberParser;
import app.ads6.ThreadUtil;

/**
 * 快手插屏广告加载器
 */
public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {
    private final Handler handler;
    /**
     * Rebuilt from the slot on each load call. It stays null before the first load, so later uses
     * check it.
     */
    private KsAdHelper adHelper;
    /**
     * Holds the first ad from a successful load. It stays null after any failure, in which case
     * showing does nothing.
     */
    private KsInterstitialAd interstitialAd;
    /**
     * Defaults to false, so sound plays unless the slot's mediation settings say muted.
     */
    private boolean muted;

    public QfqKsCustomerInterstitial() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        adHelper = new KsAdHelper(adSlot);

        ThreadUtil.execute(() -> loadAd(adSlot, config));
    }

    /**
     * 实际广告加载实现
     */
    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig config) {
        if (adSlot != null) {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }

        // A slot id that yields 0 stops the load with code 101 before any SDK call.
        long adId = NumberParser.parseLongOrZero(config.getADNNetworkSlotId());
        if (adId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            // A null load manager is treated as the SDK not being initialised and is reported as
            // code 102.
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        KsScene ksScene = new KsScene.Builder(adId).build();
        loadManager.loadInterstitialAd(ksScene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                String message = "ks load failed[" + code + "]:" + msg;
                // The SDK error code and message are forwarded as they are.
                callLoadFail(code, msg);
            }

            @Override
            public void onRequestResult(int requestResult) {

            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                // A null or empty list fails with code 103. Otherwise only the first ad is used.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                    return;
                }

                /* 获取广告数据成功回调 */
                interstitialAd = list.get(0);
                interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callInterstitialAdClick();
                    }

                    @Override
                    public void onAdShow() {
                        callInterstitialShow();
                    }

                    @Override
                    public void onPageDismiss() {
                        // Closing is reported only from the page-dismiss event. onAdClosed and the
                        // video start, end and skip events pass nothing on.
                        callInterstitialClosed();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        callLoadFail(code, "广告播放出错：" + extra);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                    }

                    @Override
                    public void onVideoPlayStart() {
                    }

                    @Override
                    public void onSkippedAd() {
                    }

                    @Override
                    public void onAdClosed() {
                    }
                });

                // A negative eCPM is clamped to zero, so -1 becomes a bid of 0 in callLoadSuccess.
                int ecpm = interstitialAd.getECPM();
                if (ecpm < 0) {
                    ecpm = 0;
                }

                callLoadSuccess(ecpm);
            }
        });
    }

    @Override
    public void receiveBidResult(final boolean win,
                                 final double winnerPrice,
                                 final int loseReason,
                                 final Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        // Only a loss has an effect: on the main thread it passes the stored ad, which may be
        // null, to the helper for loss reporting.
        ThreadUtil.postToMainThread(() -> handleBidResult(win));
    }

    private void handleBidResult(boolean win) {
        if (!win) {
            // 竞价失败，设置客户端竞败上报信息
            if (adHelper != null) {
                adHelper.setKsAd(interstitialAd);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtil.postToMainThread(() -> playInterstitialAd(activity));
    }

    private void playInterstitialAd(Activity activity) {
        // The bid report is made even when no ad was loaded, because the ad null check comes after
        // it.
        if (adHelper != null) {
            // 设置客户端参竞上报信息
            adHelper.reportBidResult(interstitialAd);
        }

        if (interstitialAd != null) {
            // Unlike the full-screen loader, no orientation is set here. Only sound is configured,
            // from the slot's mute flag.
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(!muted)
                    .build();
            interstitialAd.showInterstitialAd(activity, videoPlayConfig);
        }
    }
}
