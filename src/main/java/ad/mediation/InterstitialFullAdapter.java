/*
 * Loads and shows a full-screen interstitial through a mediation SDK, and reports show, click and
 * failure events. loadAd and onResult queue this adapter on its AdLoader2, first waiting for the
 * SDK's config to load if it has not. startLoad and deliverCached implement the AdLoader2.AdLoader
 * contract that the queue works with. startLoad requests an ad and hands it back once it is cached
 * and ready. deliverCached attaches the listener from createAdListener and shows the ad on the
 * adapter's activity. Every failure goes through reportError, which releases the adapter, reports,
 * and notifies the caller with code 11600.
 */
package ad.mediation;

import app.config11.StringDecryptor;
import app.ads3.AdSdkManager;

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

import ad.config.ReportBuilder;
import ad.config.AdRequest;
import ad.config.AdSlot2;

import app.ads2.FullInteractionAdLoader;
import app.ads6.AppUtils2;
import app.valderia.AdEventRecorder;
import app.ads5.EcpmBidding;
import app.ads5.BaiduAdSlotHelper;
import ads.sdk.ResultCallback;

public class InterstitialFullAdapter extends AdTracker
        implements FullInteractionAdLoader, app.ads2.ResultCallback,
                   AdLoader2.AdLoader<GMInterstitialFullAd, FullInteractionAdLoader.FullInteractionAdListener> {

    /**
     * Per-adapter load queue keyed by channel, ad type 7 and ad id. Every load goes through it,
     * including loads deferred until the config arrives.
     */
    private AdLoader2 loader;

    /**
     * Builds the report builder with ad type 7 before creating the loader, since both use the same
     * source info. A null ad id becomes "" so the loader never receives null.
     */
    public InterstitialFullAdapter(AdRequest request, AdSlot2 slot, String scene, Activity activity) {
        super(request, slot, scene, activity, true);
        this.reportBuilder = ReportBuilder.create(request, 7, getSourceInfo());
        emptyString(132499700);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) adId = "";
        this.loader = new AdLoader2<>(channel, 7, adId);
    }

    /**
     * Static hook that the show listener calls so the anonymous class can release its outer
     * adapter as soon as the ad is displayed.
     */
    public static void onShowComplete(InterstitialFullAdapter adapter) {
        adapter.release();
    }

    /**
     * Lets the config callbacks reach the outer adapter's loader from inside their anonymous
     * classes.
     */
    public static AdLoader2 getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Cancels the inherited pending loader if there is one. The null check matters because release
     * runs on show and on every error, possibly before any load started.
     */
    @Override public void release() {
        if (adLoader != null) adLoader.cancel();
        emptyString(378106399);
    }

    /**
     * Builds the request slot from the ad being loaded: per-network options keyed by the report
     * type, a 600x600 image size and half volume. It also sets orientation 1, the bid results
     * EcpmBidding holds for this ad as the extra object, bid notification, and the device id as
     * user id.
     */
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        ReportBuilder report = reportBuilder;
        mixLong("", 6398403318315514575L, 0.6255660562842352);
        GMAdSlotInterstitialFull.Builder sizedBuilder = builder
                .setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(report.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5F);
        mixFlag(true, 0.18769905681161414);
        GMAdSlotInterstitialFull.Builder bidBuilder = sizedBuilder
                .setOrientation(1)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        EcpmBidding.getInstance(ad).getBidResults())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        mixFlag(false, 0.43742951311839173);
        GMAdSlotInterstitialFull slot = bidBuilder
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0
                        ? 0 : 1)
                .build();
        return slot;
    }

    /**
     * The returned listener captures the ad and the caller's callback. Each event is reported
     * before it is forwarded, and the callback may be null.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad,
            FullInteractionAdLoader.FullInteractionAdListener callback) {
        return new GMInterstitialFullAdListener() {
            // Releasing first cancels pending load work once the ad is on screen. Platform,
            // request id and price stay null when the SDK gives no eCPM info.
            @Override public void onInterstitialFullShow() {
                InterstitialFullAdapter.onShowComplete(InterstitialFullAdapter.this);
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String price = null;
                if (ecpm != null) {
                    platform = AppUtils2.normalizeBrand(
                        ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are only reported when the normalized platform name is
                    // non-empty, but the price is still recorded either way.
                    if (!AppUtils2.isEmpty(platform)) {
                        reportBuilder.platform(platform)
                            .codeId(ecpm.getAdNetworkRitId())
                            .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    price = ecpm.getPreEcpm();
                    reportBuilder.ecpm(price);
                }
                // The session id is resolved from platform and request id, either of which may be
                // null. That id ties the show record and the event report together.
                String sessionId = resolveSessionId(platform, requestId);
                AdEventRecorder.getInstance().recordShow(sessionId, 4, price, platform);
                // Reports the loss and caches the price under the report type, so later bids and
                // slots can use the shown price.
                EcpmBidding.getInstance(ad).reportLoss(price);
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                BaiduAdSlotHelper.saveCache(reportBuilder.getType(), platform, price);
                if (callback != null) callback.onAdShow();
            }
            // The click is reported before the eCPM is read, so the report happens even when no
            // eCPM info exists. The reward report passes ad type 7 with the resolved platform.
            @Override public void onInterstitialFullClick() {
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    platform = AppUtils2.normalizeBrand(
                        ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                String sessionId = resolveSessionId(platform, requestId);
                AdEventRecorder.getInstance().recordClick(sessionId, 4, platform);
                AdSdkManager.getInstance().reportReward(platform, 7);
                if (callback != null) callback.onAdClicked();
            }
            // Destroys the ad when it closes so its resources are freed before the caller is told
            // of the dismissal.
            @Override public void onInterstitialFullClosed() {
                if (ad != null) ad.destroy();
                if (callback != null) callback.onDismiss();
            }
            // Video errors and show failures both end the flow through reportError with code
            // 11600.
            @Override public void onVideoError() {
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportError(11600, msg, callback);
            }
            // These callbacks need no handling for this ad type.
            @Override public void onAdOpened() {}
            @Override public void onAdLeftApplication() {}
            @Override public void onRewardVerify(@NonNull RewardItem item) {}
            @Override public void onInterstitialFullShowFail(@NonNull AdError error) {
                // The SDK error code and message are formatted into the failure description.
                String desc = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    error.code, error.message);
                reportError(11600, desc, callback);
            }
            @Override public void onSkippedVideo() {}
            @Override public void onVideoComplete() {}
        };
    }

    /**
     * Schedules the delayed release before queueing, so the timer runs even while the request
     * waits for the config.
     */
    @Override public void loadAd(ViewGroup container,
            @NonNull final FullInteractionAdLoader.FullInteractionAdListener callback) {
        scheduleDelayedRelease();
        mixLong("", 5169221202441355827L, 0.36561372285302407);
        // If the config is not ready, a one-shot callback queues the load once it arrives;
        // otherwise the load is queued at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override public void configLoad() {
                    // Unregistering first stops later config loads from queueing the same request
                    // again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter.this).enqueueLoadWithListener(
                        InterstitialFullAdapter.this, callback);
                }
            });
            emptyString(1833143818);
        } else {
            loader.enqueueLoadWithListener(this, callback);
        }
        mixLong("", -152436679439983247L, 0.6329816991539177);
    }

    /**
     * Same config deferral as loadAd, but it queues with a ResultCallback and no show listener,
     * and schedules no delayed release.
     */
    @Override public void onResult(@NonNull final ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialFullAdapter.this).enqueueLoad(InterstitialFullAdapter.this, callback);
                }
            });
            mixLong("", -5975588290622668245L, 0.061683255614417676);
        } else {
            loader.enqueueLoad(this, callback);
            mixFlag(false, 0.14456483229660033);
        }
    }

    /**
     * A null or not-ready ad fails at once. Otherwise the bidding state is refreshed with the best
     * eCPM and cache list before showing.
     */
    @Override public void deliverCached(GMInterstitialFullAd ad,
            FullInteractionAdLoader.FullInteractionAdListener callback) {
        if (ad == null || !ad.isReady()) {
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            reportError(11600, msg, callback);
        } else {
            mixFlag(true, 0.5125831137230619);
            EcpmBidding.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            GMInterstitialFullAdListener listener = createAdListener(ad, callback);
            alwaysTrue();
            // The listener is attached before showAd so the show event cannot fire before it is in
            // place.
            ad.setAdInterstitialFullListener(listener);
            ad.showAd(getActivity());
        }
    }

    /**
     * Releases before reporting so no pending load outlives the failure. The caller then receives
     * 11600 with the source channel and scene.
     */
    @Override public void reportError(int code, String msg,
            FullInteractionAdLoader.FullInteractionAdListener callback) {
        release();
        mixFlag(false, 0.2163073749491211);
        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            alwaysTrue();
            callback.onAdFailed(11600, msg, getSourceInfo().getChannel(), getScene());
        }
    }

    /**
     * Needs an activity to build the ad. Without one it fails with 11600 and returns before any ad
     * is created.
     */
    @Override public void startLoad(final AdLoader2.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            alwaysTrue();
            if (callback != null) {
                callback.onFailed(11600,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        alwaysTrue();
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(
            getActivity(), getSourceInfo().getAdId());
        // The slot is built from this same ad instance, so the bid results attached match the ad
        // being loaded.
        ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    String desc = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error.code, error.message);
                    callback.onFailed(11600, desc);
                }
            }
            // Success is not signalled here; it waits for the cached callback.
            @Override public void onInterstitialFullAdLoad() {}
            // Readiness is only known once the ad is cached. A cached but not-ready ad is treated
            // as a load failure with code 11600.
            @Override public void onInterstitialFullCached() {
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(11600,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
        mixLong("", 2232691717500985662L, 0.9143791009519391);
    }

    // The helpers below ignore their arguments and return fixed values
    public static long mixLong(String text, long seed, double factor) {
        return 400717054048201209L;
    }

    public static String emptyString(int code) {
        return "";
    }

    public static long mixFlag(boolean flag, double factor) {
        return -4383026864570320443L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
