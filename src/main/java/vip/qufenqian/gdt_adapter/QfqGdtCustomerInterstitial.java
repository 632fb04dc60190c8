/*
 * Adapts GDT's unified interstitial ad to the mediation interstitial loader, with the same flow as
 * the full-video adapter. load creates a BiddingHelper and then builds and loads the ad in the
 * background. Listener events map to the loader's interstitial callbacks, and show and bid-loss
 * reporting run on the main thread. Unlike full-video, it loads with loadAD and shows with show.
 * It also forwards opened and left-application events, ignores video caching, and sets no media
 * listener or server-side verification.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import adhelper.AdReadyHelper;
import ad.adapter.BiddingHelper;
import app.ads6.ThreadUtil;

/**
 * 广点通插屏广告
 * <p>
 */
public class QfqGdtCustomerInterstitial extends MediationCustomInterstitialLoader {
    private UnifiedInterstitialAD interstitialAd;
    private BiddingHelper bidHelper;
    private final Object adLock = new Object();
    private boolean destroyed;

    private void loadAd(Context context, MediationCustomServiceConfig serviceConfig) {
        // A non-Activity context fails with 40000 and leaves interstitialAd unchanged.
        if (!(context instanceof Activity)) {
            callLoadFail(40000, "context is not Activity");
            return;
        }
        //初始化广告插屏对象
        interstitialAd = new UnifiedInterstitialAD((Activity) context, serviceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                //bidding信息设置和bidding竞价广告加载成功回调
                if (isBidding()) {
                    // A negative eCPM is reported as 0. For example, -1 becomes 0, so mediation
                    // never gets a negative bid.
                    double price = interstitialAd.getECPM();
                    callLoadSuccess(price < 0 ? 0 : price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoCached() {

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
                callInterstitialShow();
            }

            @Override
            public void onADClicked() {
                //广告点击回调
                callInterstitialAdClick();
            }

            @Override
            public void onADLeftApplication() {
                callInterstitialAdLeftApplication();
            }

            @Override
            public void onADOpened() {
                callInterstitialAdOpened();
            }

            @Override
            public void onADClosed() {
                //插屏广告关闭回调
                callInterstitialClosed();
            }

            @Override
            public void onNoAD(AdError adError) {
                //广告加载失败回调
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    // A null error is reported with the same 40000 code as the context failure.
                    callLoadFail(40000, "no ad");
                }
            }
        });

        // An ad destroyed before this point is not loaded.
        synchronized (adLock) {
            if (destroyed) {
                return;
            }
            interstitialAd.loadAD();
        }
    }


    /**
     * Guards against a load that never created the ad.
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
        // Set before the background load starts, so bid results that arrive early still have a
        // helper.
        bidHelper = new BiddingHelper(adSlot);
        ThreadUtil.runOnBackground(() -> loadAd(context, mediationCustomServiceConfig));
    }

    private void showAd2(Activity activity) {

        // Showing counts as a win and is reported before show is called, even while interstitialAd
        // is null.
        if (bidHelper != null) {
            bidHelper.report(interstitialAd, true);
        }
        if (interstitialAd != null) {
                    interstitialAd.show(activity);
        }
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        // The superclass records the result first, and only the report hops to the main thread.
        ThreadUtil.runOnMainThread(() -> notifyBidResult(win));
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtil.runOnMainThread(() -> showAd2(activity));
    }

    private void notifyBidResult(boolean isSuccess) {
        // Wins are skipped here because showAd2 reports them.
        if ((!isSuccess) && bidHelper != null) {
                    bidHelper.report(interstitialAd, false);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // AdReadyHelper gets null until the background load has built the ad.
        return AdReadyHelper.getReadyStatus(interstitialAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destruction happens in the background after the superclass's own onDestroy.
        ThreadUtil.runOnBackground(() -> destroyAd());
    }
}
