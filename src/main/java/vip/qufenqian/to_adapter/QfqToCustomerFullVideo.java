/*
 * Wraps an ATSDK ATInterstitial as a full-screen video loader for the mediation SDK. load builds
 * and loads the interstitial on a background thread. Its listener turns ATSDK events into load,
 * show, click, close and complete callbacks, and showAd later shows the same object on the main
 * thread. The interstitialAd field is shared by these paths and stays null until a load with an
 * Activity context has run; every reader checks for that. isReadyCondition runs its check on a
 * worker thread and waits only briefly for the answer.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.ad.adapter.DisplayUtils;
import app.ads6.ThreadUtil;

public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader  {
    public boolean isBidding() {
        // Only a bidding type of exactly 1 makes a successful load report a price.
        return getBiddingType() == 1;
    }

    private ATInterstitial interstitialAd;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The readiness check runs through ThreadUtils2.submit and is awaited for at most 500 ms.
        // A timeout, an interruption, an exception in the check, or a null result all end in
        // AD_IS_NOT_READY.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtil.submit(() -> {
            return checkAdReady();
        });
        try {
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    private MediationConstant.AdIsReadyStatus checkAdReady() throws Exception {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serverConfig) {
        ThreadUtil.runInBackground(() -> {
            loadInterstitial(context, serverConfig);
        });
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtil.runOnMainThread(() -> {
            showInterstitial(activity);
        });
    }

    private void showInterstitial(Activity activity) {
        // Showing does nothing when no load has created the ad; readiness is not checked again
        // here.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig serverConfig) {
        // Only an Activity context can create the interstitial. Any other context fails the load
        // at once with code 12500, and no ad object is made, so later readiness checks and shows
        // find null.
        if (context instanceof Activity) {
            interstitialAd = new ATInterstitial(context, serverConfig.getADNNetworkSlotId());
            interstitialAd.setAdListener(new ATInterstitialExListener() {

                @Override
                public void onInterstitialAdLoaded() {
                    if (interstitialAd != null && interstitialAd.isAdReady()) {
                        // In bidding mode the price comes from the first cached ad. A negative
                        // eCPM becomes 0 and the result is multiplied by 100, so 1.25 reports
                        // 125.0. If the cache list is null or empty, the load is reported as
                        // failed, and callAdVideoCache still runs.
                        if (isBidding()) {

                            if(interstitialAd.checkValidAdCaches()!=null && interstitialAd.checkValidAdCaches().size()>0){
                                ATAdInfo adInfo = interstitialAd.checkValidAdCaches().get(0);
                                double price = adInfo.getEcpm();
                                double ecpm = price < 0 ? 0 : price;
                                callLoadSuccess(ecpm * 100);
                            } else {
                                callLoadFail(12500, "no valid ad cache");
                            }

                        } else {
                            callLoadSuccess();
                        }
                        callAdVideoCache();
                    }
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    if (adError != null) {
                        // The message keeps the raw code string and the full error info. The
                        // numeric code comes from DisplayUtils.parseIntOrDefault, with 12500 given
                        // as the fallback.
                        String errorMessage = String.format(
                                "errCode:%s,errMsg:%s",
                                adError.getCode(),
                                adError.getFullErrorInfo());
                        callLoadFail(
                                DisplayUtils.parseIntOrDefault(adError.getCode(), 12500),
                                errorMessage);
                    } else {
                        callLoadFail(12500, "no ad");
                    }
                }

                @Override
                public void onDownloadConfirm(
                        Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                    callFullVideoAdClick();
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                    callFullVideoAdShow();
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                    callFullVideoAdClosed();
                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                    callFullVideoComplete();
                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    // A playback error is reported as a full video error, not a load failure.
                    callFullVideoError();
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                }
            });
            interstitialAd.load();
        } else {
            callLoadFail(12500, "context is not Activity");
        }
    }
}
