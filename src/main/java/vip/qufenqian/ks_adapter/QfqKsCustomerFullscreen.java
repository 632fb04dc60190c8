/*
 * Loads and shows one full-screen video ad from KsAdSDK for the mediation layer. load creates the
 * bidding helper and defers loadAd, which reads orientation and mute from the slot, checks the
 * slot id and the SDK, and requests the ad. The kept ad's eCPM becomes the bid. receiveBidResult
 * and showAd both post to the main thread and act on the stored ad and helper, so they rely on an
 * earlier load.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import adapter.ks.KsAdHelper;
import adapter.ks.NumberParser;
import app.ads6.ThreadUtil;

/**
 * 快手全屏视频广告加载器
 */
public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {
    /**
     * Created fresh on every load call. It stays null until then, which is why each later use
     * checks it first.
     */
    private KsAdHelper adHelper;
    /**
     * Copied from the slot in loadAd. It defaults to false, so sound stays on unless the slot says
     * muted.
     */
    private boolean muted;
    /**
     * Read from the slot in loadAd. Anything other than 2, including the default 0, plays in
     * portrait.
     */
    private int orientation;
    /**
     * Set only when a non-empty ad list arrives. After any failure it stays null, and a show then
     * does nothing beyond the bid report.
     */
    private KsFullScreenVideoAd fullScreenAd;

    @Override
    public void load(Context context,
                     AdSlot adSlot,
                     MediationCustomServiceConfig config) {

        adHelper = new KsAdHelper(adSlot);

        ThreadUtil.execute(() -> loadAd(adSlot, config));
    }

    /**
     * 实际广告加载实现
     */
    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig config) {
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }

        // A slot id that yields 0 fails the load with code 101 before the SDK is touched.
        long adId = NumberParser.parseLongOrZero(config.getADNNetworkSlotId());
        if (adId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager counts as an uninitialised SDK and is reported with code 102.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        KsScene ksScene = new KsScene.Builder(adId).build();
        loadManager.loadFullScreenVideoAd(ksScene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                String message = "ks load failed[" + code + "]:" + msg;
                // The SDK's own code and message are passed to the mediation layer unchanged.
                callLoadFail(code, msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                // A null or empty list fails with code 103. Otherwise only the first ad is kept
                // and the rest are ignored.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                    return;
                }

                /* 获取广告数据成功回调 */
                fullScreenAd = list.get(0);
                fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callFullVideoAdClick();
                    }

                    @Override
                    public void onPageDismiss() {
                        callFullVideoAdClosed();
                    }

                    @Override
                    public void onVideoPlayError(int code, int errorCode) {
                        callFullVideoError();
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callFullVideoComplete();
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callFullVideoAdShow();
                    }

                    @Override
                    public void onSkippedVideo() {
                        callFullVideoSkippedVideo();
                    }
                });

                // A negative eCPM is clamped, so a value of -1 is reported as a bid of 0.
                int ecpm = fullScreenAd.getECPM();
                if (ecpm < 0) {
                    ecpm = 0;
                }

                callLoadSuccess(ecpm);
            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {

            }
        });
    }

    @Override
    public void receiveBidResult(final boolean win,
                                 final double winnerPrice,
                                 final int loseReason,
                                 final Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        // The outcome is applied on the main thread. Only a loss changes anything: it hands the
        // stored ad, possibly null, to the helper for loss reporting.
        ThreadUtil.postToMainThread(() -> handleBidResult(win));
    }

    private void handleBidResult(boolean win) {
        if (!win) {
            // 竞价失败，设置客户端竞败上报信息
            if (adHelper != null) {
                adHelper.setKsAd(fullScreenAd);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtil.postToMainThread(() -> {
            playFullScreenAd(activity);
        });
    }

    private void playFullScreenAd(Activity activity) {
        // The participation report runs before the null check on the ad, so it can receive a null
        // ad.
        if (adHelper != null) {
            // 设置客户端参竞上报信息
            adHelper.reportBidResult(fullScreenAd);
        }

        // Sound is enabled exactly when the slot was not muted.
        if (fullScreenAd != null) {
            // 方向值为2时横屏展示
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            fullScreenAd.showFullScreenVideoAd(activity, videoPlayConfig);
        }
    }
}
