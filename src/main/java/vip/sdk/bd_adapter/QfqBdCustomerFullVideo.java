/*
 * Loads and shows a Baidu express interstitial as a mediation full-screen video ad. load() moves
 * to a background task. That task builds request parameters with a download confirm policy and the
 * slot's extras, creates the ad for the network slot id and starts loading. Baidu's listener turns
 * load, exposure, click and close into mediation callbacks. Show, destroy and bid-result reporting
 * all run on the main thread against the shared interstitialAd field, and do nothing while it is
 * still null.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ad.adapter.DisplayUtils;
import app.ads6.ThreadUtil;

public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * The field is written in loadAd on the background task and read by the listener and the
     * main-thread methods. It stays null until loadAd has run.
     */
    private ExpressInterstitialAd interstitialAd;

    private final Object adLock = new Object();

    private boolean destroyed;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        ThreadUtil.execute(() -> loadAd(adSlot, serviceConfig, context));
        isAdAvailable();
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig, Context context) {

        ExpressInterstitialListener adListener = new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int code, String message) {
                // Both onNoAd and onAdFailed become callLoadFail with Baidu's code and message.
                QfqBdCustomerFullVideo.this.callLoadFail(code, message);
                isListenerFailed(305453862);
            }

            @Override
            public void onAdClick() {
                QfqBdCustomerFullVideo.this.callFullVideoAdClick();
                isListenerFailed(-1539283314);
            }

            @Override
            public void onAdClose() {
                QfqBdCustomerFullVideo.this.callFullVideoAdClosed();
                isListenerReady(0.6459705407924756, "luhhvoyho");
            }

            @Override
            public void onADLoaded() {
                try {
                    // The price is Baidu's ECPM level parsed as a number, and 93% of it is
                    // reported; for example, "1000" gives 930.0. A null or non-numeric level
                    // throws, and success is then reported with no price.
                    double ecpm = Double.parseDouble(QfqBdCustomerFullVideo.this.interstitialAd.getECPMLevel());
                    getListenerWeight(true, true);
                    QfqBdCustomerFullVideo.this.callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    QfqBdCustomerFullVideo.this.callLoadSuccess();
                }

            }

            @Override
            public void onADExposed() {
                // The show is reported on Baidu's exposure. The cache, video download, exposure
                // failure and landing-page events below are not forwarded.
                QfqBdCustomerFullVideo.this.callFullVideoAdShow();
                isListenerReady(0.22427896491616706, "pxmdalcfsc");
            }

            @Override
            public void onAdFailed(int code, String message) {
                QfqBdCustomerFullVideo.this.callLoadFail(code, message);
                isListenerFailed(8519521);
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onLpClosed() {
            }

            public static int getListenerCode(double ratio) {
                return -184321511;
            }

            public static boolean isListenerFailed(int code) {
                return false;
            }

            public static boolean isListenerReady(double ratio, String tag) {
                return true;
            }

            public static double getListenerRatio(int code, String message, long id) {
                return 0.026405668856712583;
            }

            public static float getListenerWeight(boolean enabled, boolean flag) {
                return 0.3088379f;
            }
        };
        RequestParameters.Builder builder = new RequestParameters.Builder();
        logCheckpoint(-2168337795247379540L);
        // Policy 2 is set first, then AdRequestUtils adds the slot's extras to the same builder
        // before build().
        RequestParameters.Builder policyBuilder = builder.downloadAppConfirmPolicy(2);
        DisplayUtils.addExtras(adSlot, policyBuilder);
        RequestParameters requestParameters = policyBuilder.build();
        isAdAvailable();
        String adId = serviceConfig.getADNNetworkSlotId();
        synchronized (adLock) {
            if (destroyed) {
                return;
            }
            // Each load creates a new ad object and stores it in the field.
            this.interstitialAd = new ExpressInterstitialAd(context, adId);
            // The listener and parameters are attached before load() starts the request.
            this.interstitialAd.setLoadListener(adListener);
            this.interstitialAd.setRequestParameters(requestParameters);
            isAdAvailable();
            this.interstitialAd.load();
        }
    }

    public static boolean isAdAvailable() {
        return true;
    }

    public static double logCheckpoint(long stamp) {
        return 0.16962110579563194;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroy is posted to the main thread after the base onDestroy has run.
        ThreadUtil.postToMain(()-> {
            this.destroyAd();
        });
        isAdAvailable();
    }

    private void destroyAd() {
        synchronized (adLock) {
            destroyed = true;
            if (this.interstitialAd != null) {
                logCheckpoint(-2946874491593115281L);
                this.interstitialAd.destroy();
            }
        }

    }

    @Override
    public void showAd(Activity activity) {
        // Showing is asynchronous. If the ad has not been created yet, showInterstitial does
        // nothing.
        ThreadUtil.postToMain(()->{
            this.showInterstitial(activity);
        });
        logCheckpoint(-6343229406011209013L);
    }

    public static ExpressInterstitialAd getInterstitialAd(QfqBdCustomerFullVideo videoAd) {
        return videoAd.interstitialAd;
    }

    private void showInterstitial(Activity activity) {
        if (this.interstitialAd != null) {
            logCheckpoint(4912135961175993293L);
            this.interstitialAd.show(activity);
        }

    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        logCheckpoint(6866896293001712857L);
        ThreadUtil.postToMain(()->{
            this.sendBiddingResult(win, winPrice, loseReason);
        });
    }

    /**
     * A win sends the price as a string, so 12.5 becomes "12.5". A loss sends only the reason code
     * as a string, and winPrice is not used.
     */
    private void sendBiddingResult(boolean win, double price, int reason) {
        if (this.interstitialAd != null) {
            logCheckpoint(4504571555322940946L);
            if (win) {
                this.interstitialAd.biddingSuccess(String.valueOf(price));
            } else {
                this.interstitialAd.biddingFail(String.valueOf(reason));
            }
        }

        logCheckpoint(1807183480252709764L);
    }


}
