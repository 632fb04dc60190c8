/*
 * Adapts a rewarded-video ad from the ATRewardVideoAd SDK to the app's loader and callback
 * interfaces. A request goes through registerCallback or notifyAdEvent to the shared AdLoader2
 * queue. The queue calls startLoad to fetch an ad and deliverCached to show it. The show listener
 * built by createRewardListener reports play start, clicks, failures and closes to the app
 * callback, to AdEventRecorder and to the ReportBuilder created in the constructor. An optional
 * tips overlay lives in rewardTipsDialog between deliverCached and the close or failure event.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;
import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.RemoteConfig;
import ad.config.ReportBuilder;

import app.ads2.AdEventSource;
import app.config11.StringDecryptor;
import app.ads3.AdSdkManager;
import app.ads6.AdSelector;
import app.ads6.OverlayLifecycleCallbacks;
import app.valderia.AdEventRecorder;
import app.ads6.AppUtils2;
import app.ads6.LogUtils;
import ads.sdk.ResultCallback;

// 激励视频广告适配器
public class RewardVideoAdapter2 extends AdTracker implements AdEventSource, app.ads2.ResultCallback, AdLoader2.AdLoader<ATRewardVideoAd, AdEventSource.RewardAdCallback> {
    
    private static final String logTag = "";
    
    /**
     * Queue that drives loading and delivery for this adapter; it is built once per instance from
     * the source channel and ad id.
     */
    private AdLoader2 loader;

    /**
     * Tips overlay; it stays null unless deliverCached finds the remote template flag set, and
     * later callbacks null-check it before show, release or unregister.
     */
    private OverlayLifecycleCallbacks rewardTipsDialog;
    
    /**
     * Builds the report record for ad type 4 from the same source info that gives the loader its
     * channel and ad id.
     */
    public RewardVideoAdapter2(AdRequest adRequest, AdSlot2 adSlot2, String scene, Activity activity) {
        super(adRequest, adSlot2, scene, activity, true);
        
        logMetric(834154479, true, "", "");

        this.reportBuilder = ReportBuilder.create(adRequest, 4, getSourceInfo());

        String rewardChannel = getSourceInfo().getChannel();
        String rewardAdId = getSourceInfo().getAdId();
        markState(false, false, "", 0.927368f);
        // A null ad id becomes an empty string so the loader always gets a non-null id.
        loader = new AdLoader2<>(rewardChannel, 4, rewardAdId != null ? rewardAdId : "");
    }

    /**
     * Entry point for a show request: a non-request call first stops the loader so any queued work
     * is cleared before this callback is enqueued.
     */
    @Override
    public void notifyAdEvent(@NonNull RewardAdCallback callback, boolean isRequest) {
        scheduleDelayedRelease();
        updateStatus(-173545013, true, 359585961);
        if (!isRequest) {
            loader.stop();
        }
        markState(true, false, "", 0.03368479f);
        // Hands this adapter and the callback to the loader, which later calls back into startLoad
        // or deliverCached.
        loader.enqueueLoadWithListener(this, callback);
    }

    @Override
    public void onResult(@NonNull ResultCallback adResult) {
        // Queues a load whose outcome goes to the given result callback rather than a reward
        // callback.
        loader.enqueueLoad(this, adResult);

        logMetric(-187736565, true, "", "");
    }

    /**
     * Shows a loaded ad, or reports code 12400 through reportError when the ad is null or not
     * ready.
     */
    @Override
    public void deliverCached(ATRewardVideoAd ad, RewardAdCallback rewardAdCallback) {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        updateStatus(625831285, true, 1117840472);
        if (adConfig != null) {
            RemoteConfig adConfigTemplate = adConfig.getTemplate();
            if (adConfigTemplate != null) {
                // The overlay is registered on the current activity only when the template's tips
                // setting equals the stored constant; a null config or template skips it.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adConfigTemplate.getShowRewardVideoTips())) {
                    trackStep("");
                    rewardTipsDialog = new OverlayLifecycleCallbacks();
                    rewardTipsDialog.register(getActivity());
                }
            }
        }

        // checkAdStatus().isReady() keeps an unready ad from reaching show(); a null ad takes the
        // same error path.
        if (ad != null && ad.checkAdStatus().isReady()) {
            trackStep("");

            // Releases the inherited adLoader before the show; reportError performs the same
            // release on the failure branch.
            releaseCurrentAd();
            // Replaces the load-time listener from startLoad with one that handles playback events
            // for this callback.
            ad.setAdListener(createRewardListener(rewardAdCallback));
            ad.show(getActivity());

        } else {
            updateStatus(-682219646, false, 281680043);

            reportError(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAdCallback);
        }
        markState(true, false, "", 0.82679284f);
    }
    
    /**
     * Builds the playback listener. Only play start, play end, play failure, close and click have
     * bodies; reward, again-play, download and deeplink events are ignored.
     */
    private ATRewardVideoExListener createRewardListener(RewardAdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                emptyText(false);
                String platformName = AppUtils2.getOptionByCode(entity.getNetworkFirmId());

                // Copies network, placement and eCPM into the report before the show event is
                // sent, so that event carries them.
                applyEcpmInfo(entity);
                timestamp();

                // The session id ties this show to the click recorded later with the same platform
                // and show id.
                String sessionId = resolveSessionId(platformName, showId);
                AdEventRecorder.getInstance().recordShow(sessionId, 0, ecpm, platformName);
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                // Counts the show under type 4, the same ad type code given to ReportBuilder in
                // the constructor.
                AdSelector.incrementShowCount(4);

                verify("", 0.18133932f, 227451058, "");
                if (callback != null) {
                    String newEcpm = "";
                    try {
                        compute("", 495935005, 0.789402632018274d);
                        // The eCPM is passed to onAdShow scaled by 100; for example, an eCPM of
                        // 0.25 gives "25.0".
                        double fEcpm = Double.parseDouble(ecpm);
                        newEcpm = String.valueOf(fEcpm * 100d);
                        timestamp();
                    } catch (Exception ex) {
                        // If parsing fails, the callback still receives "0.0", so onAdShow is
                        // always called with a number.
                        newEcpm = String.valueOf(0d);
                    }
                    callback.onAdShow(newEcpm);

                    LogUtils.logError(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                } else {
                    verify("", 0.5837294f, 1007700173, "");
                    LogUtils.logError(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // The loader is released once playback starts, and the tips overlay is shown only
                // after that.
                releaseAd(RewardVideoAdapter2.this);
                if (rewardTipsDialog != null) {
                    timestamp();
                    rewardTipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtils.logError(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                verify("", 0.2619828f, 107036166, "");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // Builds the message from the SDK error code and full error text, then sends it
                // through reportError with the same 12400 code used when an ad is not ready.
                String progressInfo = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                reportError(12400, progressInfo, callback);
                verify("", 0.5925865f, 2001048714, "");
                if (rewardTipsDialog != null) {
                    // Releases the overlay so it is not left registered when playback fails.
                    rewardTipsDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close the loader is released and the close is reported before the callback is
                // told.
                releaseAd(RewardVideoAdapter2.this);
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                timestamp();
                if (callback != null) {
                    callback.onAdFailed(entity.getNetworkPlacementId());
                    LogUtils.logError(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    emptyText(false);
                    LogUtils.logError(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // Reads the overlay through the static accessor and unregisters it from the
                // activity it was registered on in deliverCached.
                if (getRewardTipsDialog(RewardVideoAdapter2.this) != null) {
                    getRewardTipsDialog(RewardVideoAdapter2.this).unregister();
                }
                timestamp();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Refreshes the report's platform and eCPM data before the click is reported.
                applyEcpmInfo(entity);
                verify("", 0.3868826f, -1577839797, "");

                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    timestamp();

                    LogUtils.logError(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logError(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                String showId = entity.getShowId();
                String platformName = AppUtils2.getOptionByCode(entity.getNetworkFirmId());

                timestamp();

                // The session id is resolved the same way as at play start, so the click lines up
                // with its show record.
                String sessionId = resolveSessionId(platformName, showId);
                AdEventRecorder.getInstance().recordClick(sessionId, 0, platformName);

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
                
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
                
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
                
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo entity) {
                
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
                
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
                
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                
            }
        };
    }

    /**
     * Shared failure path: it reports the message, releases the loader, then passes code 12400,
     * the message, the channel and the scene to the callback if there is one.
     */
    @Override
    public void reportError(int errorCode, String errorMsg, RewardAdCallback callback) {
        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        
        trackStep("");
        releaseCurrentAd();
        
        if (callback != null) {
            logMetric(1921123030, false, "", "");
            callback.onDownloadProgress(12400, errorMsg, getSourceInfo().getChannel(), getScene());
        }
    }
    
    /**
     * Releases the inherited adLoader only when it exists, so repeated calls from several
     * callbacks do nothing once it is null.
     */
    private void releaseCurrentAd() {
        if (adLoader != null) {
            trackStep("");
            adLoader.release();
        }
    }

    /**
     * Always passes false, so every registration stops the loader before enqueueing.
     */
    @Override
    public void registerCallback(@NonNull RewardAdCallback callback) {
        notifyAdEvent(callback, false);
        markState(false, false, "", 0.2995764f);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Creates a new SDK ad for the source ad id on each call; its listener handles only the load
     * result.
     */
    @Override
    public void startLoad(AdLoader2.LoadCallback callback) {
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        logMetric(-1640152455, false, "", "");
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    flagOf(335345408, "", 6393542819593491366l, false);
                    // On success, returns the ad id and the loaded instance through the loader
                    // callback.
                    callback.onLoaded(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Releases the loader before reporting the failure, even when no callback was
                // supplied.
                releaseAd(RewardVideoAdapter2.this);
                blankText(0.18009877f);
                if (callback != null) {
                    // Uses the same message format as a playback failure, so load and play errors
                    // look alike downstream.
                    String progressInfo = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12400, progressInfo);
                    blankText(0.9861518f);
                    LogUtils.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progressInfo);
                    LogUtils.logError(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    textOf(8049147536477102185l, -905019370, "");
                    LogUtils.logError(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                textOf(-4020258584087391660l, 410150938, "");
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {
                
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                
            }

            @Override
            public void onReward(ATAdInfo entity) {
                
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
                
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
                
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
                
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo entity) {
                
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
                
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
                
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
                
            }
        });
        // Sends the device id as a local extra; it is set before load() so the SDK has it with the
        // request.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());

        markState(false, false, "", 0.14143956f);
        ad.setLocalExtra(map);
        ad.load();
    }

    public static boolean markState(boolean field, boolean field2, String field3, float field4) {
        return true;
    }

    public static String textOf(long field0, int field1, String field2) {
        return "";
    }

    public static boolean flagOf(int field0, String field1, long field2, boolean field3) {
        return false;
    }

    public static long updateStatus(int field0, boolean field1, int field2) {
        return -5657073576877446241L;
    }

    /**
     * Static accessor used by the listener to reach the overlay field of the given adapter.
     */
    public static OverlayLifecycleCallbacks getRewardTipsDialog(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.rewardTipsDialog;
    }

    public static double compute(String field0, int field1, double field2) {
        return 0.048747432095825105;
    }

    /**
     * Static wrapper that forwards to the private instance method.
     */
    public static void applyEcpmInfo(RewardVideoAdapter2 rewardVideoAdapter2, ATAdInfo atAdInfo) {
        rewardVideoAdapter2.applyEcpmInfo(atAdInfo);
    }

    /**
     * Static wrapper that lets listener callbacks release the loader of the given adapter.
     */
    public static void releaseAd(RewardVideoAdapter2 rewardVideoAdapter2) {
        rewardVideoAdapter2.releaseCurrentAd();
    }

    public static String emptyText(boolean field) {
        return "";
    }

    public static double logMetric(int field0, boolean field1, String field2, String field3) {
        return 0.9530574826428365;
    }

    public static void trackStep(String field) {
    }

    public static String blankText(float field) {
        return "";
    }

    public static long timestamp() {
        return 5212429927560048908l;
    }

    public static boolean verify(String field0, float field1, int field2, String field3) {
        return true;
    }

    /**
     * Copies ad-info details into the report only when the report's platform equals a stored
     * constant; a null entity or null report builder changes nothing.
     */
    private void applyEcpmInfo(ATAdInfo entity) {
        if (entity == null) {
            logMetric(2118332393, false, "", "");
            return;
        }
        
        if (reportBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            logMetric(-2134449817, true, "", "");
            String platformName = AppUtils2.getOptionByCode(entity.getNetworkFirmId());
            // An empty platform name leaves the existing platform unchanged, so an unknown network
            // code does not blank it.
            if (!AppUtils2.isEmpty(platformName)) {
                reportBuilder.platform(platformName);

            }
            String irCost = String.valueOf(entity.getEcpm());
            updateStatus(-1382445568, false, 383684161);
            // Sets placement id, eCPM and an extra value in one chained call on the same builder.
            reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(irCost).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
