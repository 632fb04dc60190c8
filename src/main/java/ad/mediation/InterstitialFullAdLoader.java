/*
 * Loads and shows full-screen interstitial ads through the mediation SDK, using an AdLoader2 that
 * is built per instance. onResult and showInterstitial both wait for the SDK config when it has
 * not loaded yet, and then enqueue this object with the loader. startLoad creates a
 * GMInterstitialFullAd and reports success only once it is cached and ready; deliverCached
 * attaches the listener from createListener and shows the ad on the activity. The listener records
 * show, click and error events through the inherited reportBuilder and reporting methods, then
 * forwards them to the caller's callback. Each failure path reported here uses code 11300.
 */
package ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.ReportBuilder;

import ads.sdk.ResultCallback;

import app.ads3.AdSdkManager;
import app.ads2.InterstitialAd;
import app.ads2.InterstitialAd.InterstitialAdCallback;
import app.valderia.AdEventRecorder;
import app.ads5.BaiduAdSlotHelper;
import app.ads5.EcpmBidding;
import app.config11.StringDecryptor;
import app.ads6.AppUtils2;
public class InterstitialFullAdLoader extends AdTracker implements InterstitialAd, app.ads2.ResultCallback, AdLoader2.AdLoader<GMInterstitialFullAd, InterstitialAdCallback> {
    private AdLoader2 loader;

    public InterstitialFullAdLoader(AdRequest adRequest, AdSlot2 adSlot, Activity activity) {
        super(adRequest, adSlot, activity, false);
        reportBuilder = ReportBuilder.create(adRequest, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string for the loader, while reportBuilder is built from
        // the unchanged source info.
        String safeId = adId == null ? "" : adId;
        loader = new AdLoader2<>(channel, 3, safeId);
    }

    /**
     * The bid results from EcpmBidding for this ad are read once, when the slot is built. The
     * download type is 0 only when the config's pop-confirm value is 0; any other value gives 1.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd fullAd) {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(fullAd).getBidResults())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd, InterstitialAdCallback callback) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                String reqId = null, sdkName = null, preEcpm = null;
                // When no show eCPM is available, sdkName, reqId and preEcpm stay null and are
                // passed on as null to the session lookup, the recorder and the bidding report.
                if (ecpmInfo != null) {
                    sdkName = AppUtils2.normalizeBrand(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value on the report builder change only when the
                    // normalized network name is non-empty.
                    if (!AppUtils2.isEmpty(sdkName)) {
                        reportBuilder.platform(sdkName)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                // The same session id is used for both the recorded show and the reported show
                // event.
                String sessionId = resolveSessionId(sdkName, reqId);
                AdEventRecorder.getInstance().recordShow(sessionId, 2, preEcpm, sdkName);
                EcpmBidding.getInstance(fullAd).reportLoss(preEcpm);
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                // Saves the network name and eCPM under this report type after every show.
                BaiduAdSlotHelper.saveCache(reportBuilder.getType(), sdkName, preEcpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the eCPM lookup, so it is sent even when no
                // show eCPM exists.
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String reqId = null, sdkName = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    String networkName = showEcpm.getAdNetworkPlatformName();
                    String adn = showEcpm.getCustomAdNetworkPlatformName();
                    sdkName = AppUtils2.normalizeBrand(networkName, adn);
                }
                String sessionId = resolveSessionId(sdkName, reqId);
                AdEventRecorder.getInstance().recordClick(sessionId, 2, sdkName);

                // reportReward is called on each click, with the network name and type 3.
                AdSdkManager.getInstance().reportReward(sdkName, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so the same object cannot be shown again; a new
                // startLoad is needed.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A video error is handled like a show failure: it is reported and then forwarded
                // through reportError.
                reportError(11300, errorMsg, callback);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The message format is filled with the SDK's error code and message.
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                reportError(11300, errorMsg, callback);
            }
        };
    }

    public static AdLoader2 getLoader(InterstitialFullAdLoader s) {
        return s.loader;
    }

    @Override
    public void deliverCached(GMInterstitialFullAd fullAd, InterstitialAdCallback callback) {
        // An ad that is null or no longer ready is reported as an error instead of being shown.
        // Otherwise the eCPM state is updated and the listener is attached before showAd, so the
        // show callbacks reach this code.
        if (fullAd == null || !fullAd.isReady()) {
            reportError(11300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        } else {
            EcpmBidding.getInstance(fullAd).updateEcpm(fullAd.getBestEcpm(), fullAd.getCacheList());
            GMInterstitialFullAdListener listener = createListener(fullAd, callback);
            fullAd.setAdInterstitialFullListener(listener);
            fullAd.showAd(getActivity());
        }
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // When the config has not loaded yet, a one-shot config callback unregisters itself and
        // then enqueues. InterstitialFullAdLoader.this is needed there because plain this refers
        // to the config callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                public void configLoad() {
                    //配置加载回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(InterstitialFullAdLoader.this, callback);
                }
            });

        } else {
            loader.enqueueLoad(this, callback);
        }

    }

    @Override
    public void releaseInterstitial() {

    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialAdCallback adListener) {
        // This follows the same wait-for-config pattern as onResult, but it enqueues through
        // enqueueLoadWithListener with the show callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                public void configLoad() {
                    //配置加载回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoadWithListener(InterstitialFullAdLoader.this, adListener);
                }
            });

        } else {
            loader.enqueueLoadWithListener(this, adListener);
        }

    }

    @Override
    public void reportError(int code, String msg, InterstitialAdCallback callback) {
        // The message is reported and then forwarded, and onError always receives 11300, whatever
        // code is passed in.
        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(11300, msg);
        }
    }

    @Override
    public void startLoad(AdLoader2.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity the load fails at once, and no ad object is created.
        if (getActivity() == null) {
            String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(11300, errorMsg);
            }
            return;
        }

        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        // onInterstitialFullAdLoad does nothing, so only the cached callback decides between
        // success and failure.
        fullAd.loadAd(buildSlot(fullAd), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onFailed(11300, errorMsg);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready is treated as a failure, and a ready one is handed
                // over together with the source's ad id.
                if (fullAd.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), fullAd);
                    }
                } else {
                    String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        callback.onFailed(11300, errorMsg);
                    }
                }
            }
        });
    }
}
