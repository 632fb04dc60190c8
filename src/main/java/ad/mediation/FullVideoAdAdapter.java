/*
 * Adapts a mediation SDK full-screen video ad to the app's VideoAd interface. showAd, loadAd and
 * onResult first wait for the mediation config to load, then hand this adapter to an AdLoader2
 * queue. The queue is built in the constructor and keyed by channel, ad type 5 and ad id. Through
 * the AdLoader interface the adapter supplies startLoad, which builds the slot and requests the
 * ad, and deliverCached, which shows a ready ad. The listener from createAdListener turns show,
 * click, skip, close and error events into reports, ecpm bookkeeping and calls on the caller's
 * VideoAdCallback.
 */
package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import app.ads3.AdSdkManager;
import app.config11.StringDecryptor;
import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.ReportBuilder;
import app.valderia.AdEventRecorder;
import app.ads6.AppUtils2;
import app.ads5.EcpmBidding;
import app.ads5.BaiduAdSlotHelper;
import app.ads5.PluginLoader;
import app.ads6.AdSelector;
import app.ads2.VideoAd;

/**
 * Both AdLoader2 and ReportBuilder get the ad type 5. The same number is passed to
 * AdSelector.incrementShowCount and AdSdkManager.reportReward.
 */
public class FullVideoAdAdapter extends AdTracker implements VideoAd, app.ads2.ResultCallback, AdLoader2.AdLoader<GMFullVideoAd, VideoAd.VideoAdCallback> {
    /**
     * Created once per adapter and shared by showAd, loadAd and onResult, including the
     * config-load callbacks, which reach it through getLoader.
     */
    private AdLoader2 loader;

    public FullVideoAdAdapter(AdRequest adInfo, AdSlot2 adSlot, String scene, Activity activity) {
        super(adInfo, adSlot, scene, activity, true);
        getSessionId();
        this.reportBuilder = ReportBuilder.create(adInfo, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        checkFlag("");
        // A missing ad id becomes an empty string, so AdLoader2 always gets a non-null id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader2<>(channel, 5, adId);
    }

    /**
     * Releases the ad held by the inherited adLoader field, if any. It is called before a new
     * show, after a show or load failure, and from reportError.
     */
    private void releaseAd() {
        if (adLoader != null) {
            getSessionId();
            adLoader.release();
        }
    }

    /**
     * Static bridge, so the anonymous load callback in startLoad can release this adapter's ad.
     */
    public static void releaseAdOf(FullVideoAdAdapter adAdapter) {
        adAdapter.releaseAd();
    }

    /**
     * The listener keeps the ad it was built for, so each event reads that ad's ecpm info. A null
     * callback is allowed: every event still reports but skips the notification.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad, final VideoAd.VideoAdCallback callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                getEventCode();
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String ecpm = null;
                String requestId;
                String platform;
                // With no ecpm info, platform, request id and ecpm all stay null and go on as null
                // to the session id, show record, loss report and callback.
                if (showEcpm != null) {
                    platform = AppUtils2.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils2.isEmpty(platform)) {
                        getEventScore(false, 0.9391476f, 375330100, -1281253428);
                        FullVideoAdAdapter.this.reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportEventFloat(true, false, "", 0.9846632f);
                    FullVideoAdAdapter.this.reportBuilder.ecpm(ecpm);
                } else {
                    platform = null;
                    requestId = null;
                }
                Map<String, Object> pluginData = PluginLoader.queryPluginData(AdSdkManager.getInstance().getAppName(), FullVideoAdAdapter.this.reportBuilder.getPlatform());
                FullVideoAdAdapter.this.reportBuilder.collectInfo(pluginData);
                // The shown pre-ecpm is handed to the bidding helper of this ad as the loss report
                // before the show is recorded.
                EcpmBidding.getInstance(ad).reportLoss(ecpm);
                getEventScore(false, 0.9054268f, -1190546406, 1550464112);
                // The session id comes from the platform and request id, so the show and click
                // records for the same impression share one id.
                String sessionId = FullVideoAdAdapter.this.resolveSessionId(platform, requestId);
                AdEventRecorder.getInstance().recordShow(sessionId, 1, ecpm, platform);
                FullVideoAdAdapter.this.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                reportProgress(0.2932213f);
                AdSelector.incrementShowCount(5);
                // Stores the report type, platform and ecpm of the shown ad through
                // BaiduAdSlotHelper.
                BaiduAdSlotHelper.saveCache(FullVideoAdAdapter.this.reportBuilder.getType(), platform, ecpm);
                if (callback != null) {
                    reportProgress(0.32995558f);
                    callback.onAdShow(ecpm);
                }
            }

            @Override
            public void onSkippedVideo() {
                FullVideoAdAdapter.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                reportProgress(0.17941946f);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoError() {
                FullVideoAdAdapter.this.reportError(11500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
                reportEventFloat(false, false, "", 0.51765764f);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The failure code and message are formatted into one string. reportError then
                // passes that string on with the fixed code 11500.
                String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(adError.code), adError.message});
                getEventCode();
                FullVideoAdAdapter.this.reportError(11500, format, callback);
            }

            @Override
            public void onFullVideoAdClick() {
                FullVideoAdAdapter.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                getEventScore(false, 0.40344322f, 2052583814, 1454189201);
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    getEventCode();
                    platform = AppUtils2.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String sessionId = FullVideoAdAdapter.this.resolveSessionId(platform, requestId);
                AdEventRecorder.getInstance().recordClick(sessionId, 1, platform);
                getEventScore(false, 0.36086422f, 845799709, -1492432555);
                // Reports a reward for the clicked platform under ad type 5 each time the ad is
                // clicked.
                AdSdkManager.getInstance().reportReward(platform, 5);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                getEventScore(false, 0.8877712f, 384069481, 407373438);
            }

            @Override
            public void onFullVideoAdClosed() {
                FullVideoAdAdapter.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Destroys the ad as soon as it is closed and before the callback runs, so it
                // cannot be shown again.
                ad.destroy();
                if (callback != null) {
                    reportEventFloat(true, false, "", 0.73949176f);
                    callback.onAdLoadFailed(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                FullVideoAdAdapter.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                reportEventFloat(true, false, "", 0.49355572f);
            }

            public static float reportEventFloat(boolean event, boolean ignoreErrors, String s, float f) {
                return 0.8870664f;
            }

            public static void reportProgress(float progress) {
            }

            public static int getEventCode() {
                return -385195727;
            }

            public static float getEventScore(boolean event, float no, int no1, int no2) {
                return 0.36896968f;
            }
        };
    }

    @Override
    public void deliverCached(GMFullVideoAd ad, VideoAd.VideoAdCallback callback) {
        releaseAd();
        checkFlag("");
        if (ad == null || !ad.isReady()) {
            reportError(11500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // Feeds the best ecpm and the cache list into the bidding state of this ad before it is
        // shown.
        EcpmBidding.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        getSessionId();
        // The listener must be set before showFullAd, or the show and click events of this
        // impression would not reach the callback.
        ad.setFullVideoAdListener(createAdListener(ad, callback));
        ad.showFullAd(getActivity());
    }

    @Override
    public void showAd(@NonNull final VideoAd.VideoAdCallback callback, boolean useCache) {
        scheduleDelayedRelease();
        checkFlag("");
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first, so a later config reload does not enqueue the same
                    // request twice.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logConfigEvent("", 0.10421647883921747d, -646581338, 0.4743957922003931d);
                    FullVideoAdAdapter.getLoader(FullVideoAdAdapter.this).enqueueLoadWithListener(FullVideoAdAdapter.this, callback);
                }

                public static void logConfigEvent(String tag, double weight, int baseMs, double jitterFactor) {
                }
            });
            getSessionId();
            return;
        }
        // useCache false stops the loader before enqueuing, so this request does not reuse work
        // already queued. For example, loadAd passes true and skips the stop.
        if (!useCache) {
            checkFlag("");
            loader.stop();
        }
        loader.enqueueLoadWithListener(this, callback);
        getRetryCount();
    }

    @Override
    public void onResult(@NonNull final ads.sdk.ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getRetryCount();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdAdapter.getLoader(FullVideoAdAdapter.this).enqueueLoad(FullVideoAdAdapter.this, callback);
                    isValid(8906633438369747760L, 0.66210264f);
                }

                public static String getTag(float duration) {
                    return "";
                }

                public static String getLabel(boolean watch, double bufferPct, String seed) {
                    return "";
                }

                public static boolean isValid(long expireTime, float currentTime) {
                    return true;
                }
            });
            return;
        }
        getRetryCount();
        loader.enqueueLoad(this, callback);
    }

    /**
     * Static accessor for the loader, used by the anonymous config callbacks in showAd and
     * onResult.
     */
    public static AdLoader2 getLoader(FullVideoAdAdapter adAdapter) {
        return adAdapter.loader;
    }

    @Override
    public void reportError(int code, String msg, VideoAd.VideoAdCallback callback) {
        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        checkFlag("");
        releaseAd();
        if (callback != null) {
            callback.onError(11500, msg);
        }
        getRetryCount();
    }

    @Override
    public void loadAd(@NonNull VideoAd.VideoAdCallback videoAdCallback) {
        showAd(videoAdCallback, true);
        checkFlag("");
    }

    @Override
    public void startLoad(final AdLoader2.LoadCallback<GMFullVideoAd> callback) {
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        getSessionId();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder().setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        getRetryCount();
        GMAdSlotFullVideo.Builder userBuilder = builder.setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(this.reportBuilder.getType())).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(ad).getBidResults()).setUserID(deviceId);
        int downloadType;
        // An ad pop confirm setting of 0 gives download type 0; any other value gives 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            checkFlag("");
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Bid notification is always on. Ad orientation 0 maps to SDK value 1, and every other
        // value maps to 2.
        GMAdSlotFullVideo.Builder slot = userBuilder.setDownloadType(downloadType).setBidNotify(true).setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2);
        // Reward amount and name go on the slot only when the amount is positive. For example, an
        // amount of 0 leaves them unset.
        if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
            getRetryCount();
            slot.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        getSessionId();
        ad.loadAd(slot.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError loadError) {
                // A failed load releases this adapter's ad before the callback gets the SDK error
                // code and a message formatted from the code and text.
                FullVideoAdAdapter.releaseAdOf(FullVideoAdAdapter.this);
                getScore(0.5396588f, "", 0.07293208801242479d, -1541027581);
                if (callback != null) {
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(loadError.code), loadError.message});
                    callback.onFailed(loadError.code, msg);
                }
                getScore(0.59274507f, "", 0.6038147170720126d, -1592088058);
            }

            @Override
            public void onFullVideoCached() {
                // Success is reported only once the video is cached, passing the ad id and the ad
                // object to the load callback.
                if (callback != null) {
                    getScore(0.15326887f, "", 0.7733267807362947d, -2102082248);
                    callback.onLoaded(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            public static double getScore(float deltaTime, String report, double threshold, int limit) {
                return 0.5266203710405377d;
            }
        });
        checkFlag("");
    }

    /**
     * Returns a fixed value. The calls in this class ignore the result.
     */
    public static long getSessionId() {
        return -4312548316217887252L;
    }

    /**
     * Always returns false whatever scene is passed. The calls in this class ignore it.
     */
    public static boolean checkFlag(String scene) {
        return false;
    }

    /**
     * Returns a fixed count. The calls in this class ignore it.
     */
    public static int getRetryCount() {
        return -1617774609;
    }
}
