/*
 * Loads a Kuaishou splash ad for the ByteDance mediation splash bridge and later draws it into the
 * container the bridge supplies. load builds a KsAdHelper and passes loadAd to
 * ThreadUtils2.execute; a successful load stores the ad in splashAd and reports its clamped eCPM
 * through callLoadSuccess. showAd and receiveBidResult both go through
 * ThreadUtils2.postToMainThread and read splashAd, so they only have an ad to work with after the
 * load callback has run. Kuaishou interaction callbacks are forwarded to the matching callSplashAd
 * methods.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import adapter.ks.NumberParser;
import adapter.ks.KsAdHelper;
import app.ads6.ThreadUtil;

/**
 * 快手开屏广告自定义渲染
 */
public class QfqKsCustomerSplash extends MediationCustomSplashLoader {
    private KsAdHelper adBridge;
    private KsSplashScreenAd splashAd;

    private void loadAd(MediationCustomServiceConfig serviceConfig) {
        // Same guards as the feed loader: a slot id that parses to 0 fails with 101, and a missing
        // load manager fails with 102.
        long posId = NumberParser.parseLongOrZero(serviceConfig.getADNNetworkSlotId());
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        if (null == mLoadManager) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        // Only the slot id is set, so the splash scene carries no size or ad count.
        KsScene scene = new KsScene.Builder(posId)
                .build();
        mLoadManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                String errorMsg = "ks load failed[" + code + "]:" + msg;
                callLoadFail(code, msg);
            }

            // Left empty, so only onError or onSplashScreenAdLoad end a load.
            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
                if (ksSplashScreenAd != null) {
                    splashAd = ksSplashScreenAd;
                    // The eCPM, with negatives raised to 0 (for example -1 becomes 0), is the
                    // price passed to callLoadSuccess.
                    int price = splashAd.getECPM();
                    if (price < 0) {
                        price = 0;
                    }
                    callLoadSuccess(price);
                } else {
                    callLoadFail(103, "广告数据为空");
                }
            }
        });
    }

    private void handleBidResult(boolean win) {
        if (!win && adBridge != null) {
            // Only adBridge is checked, so splashAd is passed as it stands, which is null if no ad
            // loaded.
            adBridge.setKsAd(splashAd);
        }
    }

    private void showSplash(ViewGroup adContainer) {
        if (adBridge != null) {
            // getStatus is called with splashAd whether or not an ad has loaded.
            adBridge.getStatus(splashAd);
        }
        if (splashAd != null) {
            // Clears the container first so the splash view becomes its only child, and makes it
            // visible in case it was hidden.
            adContainer.removeAllViews();
            adContainer.setVisibility(View.VISIBLE);
            View mView = splashAd.getView(adContainer.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                }

                @Override
                public void onAdShowEnd() {
                    callSplashAdDismiss();
                }

                @Override
                public void onAdShowError(int code, String msg) {
                    // A display error is reported through callLoadFail with the Kuaishou code and
                    // message.
                    callLoadFail(code, msg);
                }

                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogCancel() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }
            });
            // The splash view fills the container in both directions.
            mView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            adContainer.addView(mView);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig adMediationMediaConfig) {
        adBridge = new KsAdHelper(adSlot);
        ThreadUtil.execute(() -> loadAd(adMediationMediaConfig));
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extraData) {
        super.receiveBidResult(win, winPrice, loseReason, extraData);
        ThreadUtil.postToMainThread(() -> handleBidResult(win));
    }

    @Override
    public void showAd(ViewGroup adContainer) {
        ThreadUtil.postToMainThread(() -> showSplash(adContainer));
    }
}
