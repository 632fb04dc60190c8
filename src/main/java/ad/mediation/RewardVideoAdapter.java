/*
 * Loads and shows rewarded video ads through the GMMediationAdSdk mediation library and passes
 * their playback events to the app's reporting and callbacks. Callers come in through
 * registerCallback, notifyAdEvent or onResult. These wait until the SDK configuration has loaded
 * and then queue this adapter on an AdLoader2, which this class serves through its AdLoader
 * interface: startLoad builds and requests a muted ad, and deliverCached shows an ad that is
 * ready. For each shown ad, createRewardListener builds a listener that turns SDK events into
 * report entries, show and click records, and RewardAdCallback calls. The inherited reportBuilder
 * gathers platform, code id and eCPM while the ad is shown, and tipsDialog is an optional overlay
 * that deliverCached creates and the listener drives.
 */
package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdEventSource;
import ad.config.AdConfig2;
import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.RemoteConfig;
import ad.config.ReportBuilder;
import app.config11.StringDecryptor;
import app.ads3.AdSdkManager;
import app.ads6.AdSelector;
import app.ads6.AppUtils2;
import app.ads6.OverlayLifecycleCallbacks;
import app.valderia.AdEventRecorder;
import app.ads5.BaiduAdSlotHelper;
import app.ads5.EcpmBidding;
import app.ads5.PluginLoader;
import ads.sdk.ResultCallback;
import pelnoro.qmiwylgs3.tfgyoim2.dys8.appstate.AppConfig;

/**
 * 激励视频广告 Adapter
 */
public class RewardVideoAdapter extends AdTracker
        implements AdEventSource, app.ads2.ResultCallback,
        AdLoader2.AdLoader<GMRewardAd, AdEventSource.RewardAdCallback> {

    /**
     * Load queue for this adapter's channel, type code 4 and ad id. Both config-wait paths reach
     * it through getAdLoader once the SDK configuration is ready.
     */
    private AdLoader2 adLoader2;
    /**
     * Stays null unless deliverCached finds the remote template enables tips. Every listener use
     * checks for null first, so a missing overlay just skips the show, hide, unregister or release
     * step.
     */
    private OverlayLifecycleCallbacks tipsDialog;

    public static boolean markStep(long j) {
        return true;
    }

    public static boolean noteCheckpoint(double d, int i, int i2, double d2) {
        return false;
    }

    /**
     * Creates the report builder before the loader. The type code 4 passed here matches the one
     * later given to AdSelector.incrementShowCount and AdSdkManager.reportReward.
     */
    public RewardVideoAdapter(AdRequest adRequest, AdSlot2 adSlot, String scene, Activity activity) {
        super(adRequest, adSlot, scene, activity, true);
        markStep(6705938017245693733L);
        this.reportBuilder = ReportBuilder.create(adRequest, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        noteCheckpoint(0.10066100550976731d, 1787087332, 1233172354, 0.6454566705393009d);
        // A null ad id is replaced with an empty string, so AdLoader2 always receives a non-null
        // id.
        if (adId == null) {
            adId = "";
        }
        this.adLoader2 = new AdLoader2(channel, 4, adId);
    }

    /**
     * Each listener captures one specific rewardAd and callback. Events are therefore reported
     * against the ad that was actually shown, and a null callback only suppresses the callback
     * calls while reporting still runs.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, AdEventSource.RewardAdCallback callback) {
        return new GMRewardedAdListener() {
            public static double reportMetricA(String str, float f, String str2, String str3) {
                return 0.10432528369547245d;
            }

            public static double reportMetricB() {
                return 0.7896719329057146d;
            }

            public static double reportMetricC(int i, int i2, long j, float f) {
                return 0.5846089151169656d;
            }

            public static boolean reportFlagA(boolean z) {
                return true;
            }

            public static boolean reportFlagB(double d, boolean z, boolean z2) {
                return false;
            }

            @Override
            public void onRewardedAdShow() {
                reportMetricB();
                // The show eCPM info may be null. In that case platform, requestId and bestEcpm
                // stay null and are still passed to the recorders and the callback below.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String bestEcpm = null;
                if (showEcpm != null) {
                    // The platform name comes from the network name together with the custom
                    // network name. An empty result leaves the builder's earlier platform and code
                    // id in place.
                    platform = AppUtils2.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils2.isEmpty(platform)) {
                        reportMetricB();
                        RewardVideoAdapter.this.reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    bestEcpm = showEcpm.getPreEcpm();
                    reportFlagA(true);
                    RewardVideoAdapter.this.reportBuilder.ecpm(bestEcpm);
                }
                // Plugin data is looked up by the builder's current platform, which can still hold
                // an earlier value when this show's platform came back empty.
                Map<String, Object> queryPluginData = PluginLoader.queryPluginData(AppConfig.getInstance().getTopActivity(), RewardVideoAdapter.this.reportBuilder.getPlatform());
                RewardVideoAdapter.this.reportBuilder.collectInfo(queryPluginData);
                reportFlagA(true);
                // The eCPM bidding entry for this ad receives the pre-eCPM of the ad that won the
                // show.
                EcpmBidding.getInstance(rewardAd).reportLoss(bestEcpm);
                // The same session id goes to the show record and to the report event, so the two
                // can be matched later.
                String sessionId = RewardVideoAdapter.this.resolveSessionId(platform, requestId);
                AdEventRecorder.getInstance().recordShow(sessionId, 0, bestEcpm, platform);
                reportMetricA("", 0.41022027f, "", "");
                RewardVideoAdapter.this.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                BaiduAdSlotHelper.saveCache(RewardVideoAdapter.this.reportBuilder.getType(), platform, bestEcpm);
                reportFlagB(0.07969807776360416d, true, false);
                // Counts the show under type code 4 before the caller is told, so selection logic
                // sees the new count first.
                AdSelector.incrementShowCount(4);
                if (callback != null) {
                    callback.onAdShow(bestEcpm);
                }
                // The tips overlay appears only after the show has been reported.
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    reportFlagB(0.4916791788332662d, false, false);
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).show();
                }
            }

            @Override
            public void onRewardClick() {
                String requestId;
                RewardVideoAdapter.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                reportFlagA(true);
                // As with the show event, the platform and request id are read fresh from the show
                // eCPM info and stay null when that info is missing.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    reportMetricB();
                    platform = AppUtils2.normalizeBrand(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                String sessionId = RewardVideoAdapter.this.resolveSessionId(platform, requestId);
                AdEventRecorder.getInstance().recordClick(sessionId, 0, platform);
                reportMetricC(-1471881052, 1093941905, -907885027637613067L, 0.79807097f);
                // The reward report is keyed by the clicked platform and type code 4, and it is
                // sent before the callback's bar-click notification.
                AdSdkManager.getInstance().reportReward(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                RewardVideoAdapter.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                reportFlagB(0.11185749444662907d, true, false);
                // The network rit id defaults to an empty string when rewardAd is null. It is read
                // before destroy() so the value is still available.
                String adNetworkRitId = "";
                if (rewardAd != null) {
                    adNetworkRitId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                reportMetricA("", 0.150033f, "", "");
                // On close the callback receives the network rit id through onAdFailed.
                if (callback != null) {
                    callback.onAdFailed(adNetworkRitId);
                }
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    reportMetricA("", 0.01875019f, "", "");
                    // Closing unregisters the overlay. Skip only hides it and the error paths
                    // release it.
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).unregister();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                RewardVideoAdapter.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    reportMetricA("", 0.9892646f, "", "");
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                reportMetricB();
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    reportFlagA(true);
                    callback.onSkippedVideo();
                }
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    reportFlagA(false);
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).hide();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK error code and message are formatted into one string, then reported
                // under the adapter's fixed code 11400.
                String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                reportMetricB();
                RewardVideoAdapter.this.reportError(11400, format, callback);
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    reportMetricB();
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).release();
                }
            }

            @Override
            public void onVideoError() {
                String decode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportFlagA(true);
                RewardVideoAdapter.this.reportError(11400, decode, callback);
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).release();
                }
                reportMetricB();
            }
        };
    }

    public static OverlayLifecycleCallbacks getTipsDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipsDialog;
    }

    public static AdLoader2 getAdLoader(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.adLoader2;
    }

    /**
     * Cancels the inherited adLoader, not adLoader2. It is called before showing, on every
     * reported error and on load failure.
     */
    private void dismissTip() {
        if (adLoader != null) {
            markStep(7492084805293729610L);
            adLoader.cancel();
        }
    }

    /**
     * Whatever errCode is passed in, the callback receives code 11400 together with the message,
     * the source channel and the scene. The pending load is cancelled before the callback runs.
     */
    @Override
    public void reportError(int errCode, String msg, AdEventSource.RewardAdCallback callback) {
        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        markStep(-3579903984844623489L);
        dismissTip();
        if (callback != null) {
            noteCheckpoint(0.5154012231687167d, 850206007, -277981309, 0.12524963228396435d);
            callback.onDownloadProgress(11400, msg, getSourceInfo().getChannel(), getScene());
        }
    }

    /**
     * When the SDK configuration has not loaded yet, a one-shot config callback is registered and
     * the method returns early. That deferred path always enqueues without the stop() below.
     */
    @Override
    public void notifyAdEvent(@NonNull final AdEventSource.RewardAdCallback callback, boolean isRequest) {
        scheduleDelayedRelease();
        noteCheckpoint(0.383734089072422d, 1520140621, -301928403, 0.17172014690539672d);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static double checkpointWeight(long j, long j2) {
                    return 0.9017313809673773d;
                }

                public static boolean isReady(long j, double d, boolean z2) {
                    return true;
                }

                public static String emptyTag() {
                    return "";
                }

                public static float scaleFactor(boolean z2) {
                    return 0.6861371f;
                }

                public static void logVoid(double d, boolean z2, int i) {
                }

                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later configuration load cannot
                    // enqueue the same request a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkpointWeight(-300423465897792565L, 8681556034073821874L);
                    RewardVideoAdapter.getAdLoader(RewardVideoAdapter.this).enqueueLoadWithListener(RewardVideoAdapter.this, callback);
                }
            });
            markStep(-2963976076419942265L);
            return;
        }
        // With isRequest false, any running loads on adLoader2 are stopped before the new request
        // is queued. registerCallback always passes true and so never stops them.
        if (!isRequest) {
            noteCheckpoint(0.4739030404402307d, 139876980, 43955813, 0.9809161690311967d);
            adLoader2.stop();
        }
        adLoader2.enqueueLoadWithListener(this, callback);
        noteCheckpoint(0.6550543473077385d, 1430456503, -42665071, 0.854586742785608d);
    }

    /**
     * Does the same config wait as notifyAdEvent but queues through enqueueLoad with a
     * ResultCallback, and it never stops earlier loads.
     */
    @Override
    public void onResult(@NonNull final ResultCallback resultCallback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            markStep(-8460776602808479464L);
            adLoader2.enqueueLoad(this, resultCallback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static double pingCache(double d, long j) {
                    return 0.08639460876756921d;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    pingCache(0.48962423283247225d, 8446662292571416715L);
                    RewardVideoAdapter.getAdLoader(RewardVideoAdapter.this).enqueueLoad(RewardVideoAdapter.this, resultCallback);
                }
            });
        }
    }

    @Override
    public void deliverCached(GMRewardAd rewardAd, AdEventSource.RewardAdCallback callback) {
        dismissTip();
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        noteCheckpoint(0.5878150723634846d, -2100211711, -756952144, 0.46571702477127097d);
        if (adConfig != null) {
            RemoteConfig template = adConfig.getTemplate();
            // The tips overlay is created and registered on the current activity only when the
            // template's tips setting equals the expected value. A null config or template skips
            // it.
            if (template != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                markStep(7349663856093116860L);
                this.tipsDialog = new OverlayLifecycleCallbacks();
                this.tipsDialog.register(getActivity());
            }
        }
        // A null ad, or one that is not ready, is reported as error 11400 and nothing is shown.
        if (rewardAd != null && rewardAd.isReady()) {
            noteCheckpoint(0.5841091222975525d, -1193592081, -1332837723, 0.9646036781084969d);
            // The bidding state is updated with the best eCPM and cache list before the listener
            // is attached and the ad is shown.
            EcpmBidding.getInstance(rewardAd).updateEcpm(rewardAd.getBestEcpm(), rewardAd.getCacheList());
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, callback));
            rewardAd.showRewardAd(getActivity());
        } else {
            noteCheckpoint(0.6790681717764916d, -1729803529, -1064351861, 0.10779802556992313d);
            reportError(11400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void registerCallback(@NonNull AdEventSource.RewardAdCallback callback) {
        notifyAdEvent(callback, true);
    }

    @Override
    public void startLoad(final AdLoader2.LoadCallback<GMRewardAd> loadCallback) {
        // Each load builds a new GMRewardAd for the source's ad id.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        markStep(-936950787448614099L);
        // Four custom data entries are attached to the slot; their values are stored as decimal
        // strings.
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(15));
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(8));
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(28));
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(22));
        markStep(7727619565937793499L);
        // The slot is requested muted with volume 0.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        ReportBuilder report = this.reportBuilder;
        noteCheckpoint(0.052357475850615454d, 2138187309, -745219904, 0.012213118582269922d);
        // The ad's current bid results from EcpmBidding go into the slot as an extra object, and
        // the device id is used as the user id.
        GMAdSlotRewardVideo.Builder extraObject = builder.setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(report.getType())).setCustomData(hashMap).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(rewardAd).getBidResults()).setUserID(deviceId);
        markStep(-3872066067582410320L);
        // Orientation 0 in the request maps to slot orientation 1, and any other value maps to 2.
        // Download type is 1 when the config's pop-confirm value is non-zero, otherwise 0. For
        // example, a pop-confirm of 2 gives 1.
        GMAdSlotRewardVideo.Builder bidNotify = extraObject.setUseSurfaceView(false).setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0).setBidNotify(true);
        markStep(4144689738055976277L);
        AdRequest adRequest = this.adInfo;
        // Reward name and amount are set only for a positive amount. An amount of 0 leaves the
        // slot's defaults in place.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            bidNotify.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        markStep(-4304140422491995958L);
        rewardAd.loadAd(bidNotify.build(), new GMRewardedAdLoadCallback() {
            public static double weightFor(String str, long j, double d) {
                return 0.39785882913149095d;
            }

            public static String emptyTag() {
                return "";
            }

            public static float noteTiming(double d, int i, long j) {
                return 0.28472143f;
            }

            public static void resetState() {
            }

            public static void logStamp(float f) {
            }

            // Nothing is done on load. Only the cached event hands the ad to the loader, so an ad
            // is delivered only once its video is cached.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (loadCallback != null) {
                    noteTiming(0.3346826992851023d, 2006497075, -194286707665402478L);
                    // The loader receives the source's ad id together with the ad that was loaded.
                    loadCallback.onLoaded(RewardVideoAdapter.this.getSourceInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A failed load first cancels the pending load, then passes the SDK's raw error
                // code and a formatted message to the loader.
                RewardVideoAdapter.performDismiss(RewardVideoAdapter.this);
                logStamp(0.69536144f);
                if (loadCallback != null) {
                    String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    loadCallback.onFailed(adError.code, format);
                }
                emptyTag();
            }
        });
    }

    /**
     * Static bridge that lets the anonymous load callback reach the private dismissTip.
     */
    public static void performDismiss(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.dismissTip();
    }
}
