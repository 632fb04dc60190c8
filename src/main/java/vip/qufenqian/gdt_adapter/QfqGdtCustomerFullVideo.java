/*
 * Adapts GDT's unified interstitial ad in full-screen mode to the mediation full-video loader.
 * load creates a BiddingHelper from the slot and builds and loads the ad on a background thread. The
 * GDT listeners turn receive, cache, exposure, click, close, video complete, video error and no-ad
 * events into the loader's call* callbacks. showAd and bid-loss reports run on the main thread and
 * share interstitialAd and bidHelper with load, and destroy runs in the background. interstitialAd
 * exists only after the background load has run, so showing or readiness checks made before that
 * find null.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import adhelper.AdReadyHelper;
import ad.adapter.BiddingHelper;
import app.ads6.ThreadUtil;

/**
 * 广点通全屏视频广告
 */
public class QfqGdtCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Replaced on every successful loadAd. It stays null, or keeps the previous ad, when the
     * context is not an Activity.
     */
    private UnifiedInterstitialAD interstitialAd;
    private BiddingHelper bidHelper;
    private final Object adLock = new Object();
    private boolean destroyed;

    private void loadAd(Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
        // UnifiedInterstitialAD needs an Activity. Any other context fails at once with code 40000
        // and creates no ad object.
        if (!(context instanceof Activity)) {
            callLoadFail(40000, "context is not Activity");
            return;
        }
        //初始化广告插屏对象
        interstitialAd = new UnifiedInterstitialAD((Activity) context, config.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                // In bidding mode the reported price is the ad's eCPM, clamped at zero. For
                // example, a getECPM of -1 is reported as 0.
                if (isBidding()) {
                    //bidding信息设置和bidding竞价广告加载成功回调
                    double price = interstitialAd.getECPM();
                    callLoadSuccess(price < 0 ? 0 : price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoCached() {
                //广告素材加载完毕
                callAdVideoCache();
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onADExposure() {
                //广告曝光回调
                callFullVideoAdShow();
            }

            @Override
            public void onADClicked() {
                //广告点击回调
                callFullVideoAdClick();
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADClosed() {
                //插屏广告关闭回调
                callFullVideoAdClosed();
            }

            @Override
            public void onNoAD(AdError adError) {
                //广告加载失败回调
                if (adError != null) {
                    // A null error falls back to code 40000 with "no ad", the same code used for a
                    // non-Activity context.
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
            }
        });

        //视频播放回调
        interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
            @Override
            public void onVideoInit() {

            }

            @Override
            public void onVideoReady(long l) {
            }

            @Override
            public void onVideoLoading() {

            }

            @Override
            public void onVideoStart() {
            }

            @Override
            public void onVideoPause() {

            }

            @Override
            public void onVideoComplete() {
                callFullVideoComplete();
            }

            @Override
            public void onVideoError(AdError adError) {
                callFullVideoError();
            }

            @Override
            public void onVideoPageOpen() {
            }

            @Override
            public void onVideoPageClose() {

            }
        });

        // Server-side verification is set up only when the slot carries a non-empty user id.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            interstitialAd.setServerSideVerificationOptions(
                    new ServerSideVerificationOptions
                            .Builder()
                            .setUserId(adSlot.getUserID())
                            .build());
        }
        // Full-screen loading, unlike the plain interstitial's loadAD. An ad destroyed before
        // this point is not loaded.
        synchronized (adLock) {
            if (destroyed) {
                return;
            }
            interstitialAd.loadFullScreenAD();
        }
    }



    /**
     * The null check covers a load that failed before creating the ad, or that never ran.
     */
    private void destroyAd() {
        synchronized (adLock) {
            destroyed = true;
            if (interstitialAd != null) {
                interstitialAd.destroy();
            }
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Created synchronously, before the background load, so a bid result or a show that
        // arrives while loading still finds it.
        bidHelper = new BiddingHelper(adSlot);
        ThreadUtil.runOnBackground(() -> loadAd(context, mediationCustomServiceConfig, adSlot));
    }

    private void showFullScreen(Activity activity) {

        // A win is reported when the ad is shown, before showing. interstitialAd is passed even if
        // still null.
        if (bidHelper != null) {
            bidHelper.report(interstitialAd, true);
        }
        if (interstitialAd != null) {
                    interstitialAd.showFullScreenAD(activity);
        }
    }

    /**
     * A bidding type of 1 switches onADReceive to reporting the eCPM price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        // The superclass handles the result first. Only the report goes to the main thread.
        ThreadUtil.runOnMainThread(() -> notifyBidResult(win));
    }

    private void notifyBidResult(boolean isSuccess) {
        // Only losses are reported here. Wins are reported at show time in showFullScreen.
        if ((!isSuccess) && bidHelper != null) {
                    bidHelper.report(interstitialAd, false);
        }
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtil.runOnMainThread(() -> showFullScreen(activity));
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is left to AdReadyHelper, which receives null if loading has not created the
        // ad yet.
        return AdReadyHelper.getReadyStatus(interstitialAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The GDT ad is destroyed on a background thread after the superclass's own cleanup.
        ThreadUtil.runOnBackground(() -> destroyAd());
    }



}
