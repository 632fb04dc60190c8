/*
 * Wraps an interstitial ad from the com.anythink SDK behind the VideoAd and ResultCallback
 * interfaces, with AdLoader2 queueing load requests and handing a ready ad back through
 * deliverCached. startLoad builds an ATInterstitial for the source's ad id, attaches a listener
 * that tells the AdLoader2.LoadCallback whether the ad became ready, and then calls load. A
 * delivered ad gets a second listener from createAdListener before it is shown. That listener
 * forwards show, click, close and video-error events to the VideoAdCallback, records them with
 * AdEventRecorder and fills the report builder with network, placement and ecpm. The interstitial
 * field is shared by startLoad and its load listener.
 */
package ad.mediation;

import app.config11.StringDecryptor;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.ReportBuilder;
import ad.config.AdRequest;
import ad.config.AdSlot2;

import app.ads2.VideoAd;
import app.ads2.ResultCallback;

import app.valderia.AdEventRecorder;

import app.ads6.AdSelector;
import app.ads6.AppUtils2;
import app.ads6.LogUtils;
public class TopOnInterstitial extends AdTracker implements VideoAd, ResultCallback,AdLoader2.AdLoader<ATInterstitial, VideoAd.VideoAdCallback> {

    /**
     * Replaced on every startLoad call. The load listener reads this field, not a captured local,
     * so a later startLoad changes the ad that an earlier listener checks.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor. showAd, loadAd and onResult all queue their requests
     * through this loader.
     */
    private AdLoader2 loader;

    /**
     * Each call builds a fresh ATInterstitial bound to the current activity and source ad id. It
     * reports the outcome only through loadCallback, which may be null; in that case the outcome
     * is dropped.
     */
    @Override
    public void startLoad(AdLoader2.LoadCallback<ATInterstitial> loadCallback) {

        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        endCheckpoint(0.03512498469238545, true, "");

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

                // A loaded event alone is not trusted: the ad must also report isAdReady. A loaded
                // but not ready ad is passed on as a failure with code 12300, the same code the
                // load-fail path uses.
                if (interstitial != null && interstitial.isAdReady()) {
                    readyToken(1801868808);
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {

                    readyToken(-937953259);
                    if (loadCallback != null) {
                        loadCallback.onFailed(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                markLoaded(7495733929882517579L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

                // Cancels the inherited adLoader, if any, before the failure is passed to the
                // callback.
                dismissAd();
                markFailed(-6135267211704281451L);
                if (loadCallback != null) {
                    // The SDK's error code and full error info are formatted into the message, so
                    // the caller sees the network's own reason under the fixed code 12300.
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onFailed(12300, errorMsg);
                }
                markFailed(-6641857583710389609L);
            }

            // The click, show, close, video and download callbacks are ignored during loading.
            // Show-time events are handled by the listener from createAdListener, which replaces
            // this one before show.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static void markLoaded(long token) {}

            public static void markFailed(long token) {}

            public static long readyToken(int seed) {
                return -8831062234601024433L;
            }
        });

        // The listener is attached before load, so the loaded and failed callbacks cannot fire
        // before it is in place.
        interstitial.load();
        endCheckpoint(0.560560579755689, false, "");

    }


    /**
     * Passes true to the AdTracker constructor, and uses type 5 for the report builder, the loader
     * and the later show count.
     */
    public TopOnInterstitial(AdRequest adRequest, AdSlot2 adSlot2, String scene, Activity activity) {
        super(adRequest, adSlot2, scene, activity, true);
        traceState(0.5789402F, true, "", "");
        reportBuilder = ReportBuilder.create(adRequest, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        traceValue(-234424699, 0.6284382988168375, "", -2357818301945157916L);
        // A null ad id becomes an empty string for the loader. getAdId is still passed as is to
        // ATInterstitial and the callbacks.
        this.loader = new AdLoader2<>(
                channel, 5, adId == null ? "" : adId);
    }

    /**
     * Cancels the inherited adLoader when one is set. It is called on load failure, before a
     * cached ad is shown, and from reportError.
     */
    private void dismissAd() {
        if (adLoader != null) {
            traceValue(-1017083491, 0.5709752671533627, "", 3111664706266316132L);
            adLoader.cancel();
        }
    }

    @Override
    public void showAd(VideoAdCallback adCallback, boolean reloadIfExpired) {
        scheduleDelayedRelease();
        if (!reloadIfExpired) {
            logResult("", -9207098748065502250L, 754137583, 0.7158529298317916);
            loader.stop();
        }
        loader.enqueueLoadWithListener(this, adCallback);
        traceRatio(1983041900, 0.21756893F, "");
    }

    /**
     * Always goes through showAd with false, so every loadAd stops the loader first.
     */
    @Override
    public void loadAd(VideoAdCallback adCallback) {
        showAd(adCallback, false);
        traceState(0.51544064F, true, "", "");
    }

    /**
     * Receives the ad from the loader. A ready ad has its load listener swapped for the show
     * listener, built around adCallback, and is shown on the current activity. A null or not ready
     * ad becomes a 12500 error.
     */
    @Override
    public void deliverCached(ATInterstitial interstitial, VideoAdCallback adCallback) {
        dismissAd();
        traceValue(-819441396, 0.4154380225333214, "", -637508675556810936L);
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createAdListener(adCallback));
            interstitial.show(getActivity());
        } else {
            logResult("", -6988228453244557748L, -483002413, 0.8557606561570162);
            reportError(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCallback);
        }
    }

    /**
     * Queues a load that reports to the ResultCallback instead of a VideoAdCallback; nothing is
     * shown here.
     */
    @Override
    public void onResult(@NonNull ads.sdk.ResultCallback resultListener) {
        loader.enqueueLoad(this, resultListener);
        logResult("", 8374341621309675679L, 244810740, 0.835050394609879);
    }

    /**
     * A null adInfo leaves the report builder unchanged. Fields are filled only when the builder's
     * current platform equals a fixed string from StringDecryptor. The platform is then replaced
     * by the name mapped from the network firm id, unless that name is empty.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            endCheckpoint(0.876737047157016, false, "");
            return;
        }

        if (reportBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = AppUtils2.getOptionByCode(adInfo.getNetworkFirmId());
            if (!AppUtils2.isEmpty(platform)) {
                logResult("", -3047531461533743288L, -1156449786, 0.84114747232891);
                reportBuilder.platform(platform);
            }

            String ecpm = String.valueOf(adInfo.getEcpm());
            // codeId, ecpm and extValue are chained on the same builder, so they are set together
            // or not at all.
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        endCheckpoint(0.5623871784950768, false, "");
    }


    /**
     * Builds the listener used while an ad is on screen. The callback may be null; each use of it
     * is guarded, and the recording and reporting steps run either way.
     */
    private ATInterstitialExListener createAdListener(final VideoAdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                describe(0.05632007F, false, 0.40222222F, 187005356);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The report is updated before the click is reported, so the click event carries
                // the network, placement and ecpm of this show.
                updateAdInfo(adInfo);
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                stepMark();
                if (callback != null) callback.onAdVideoBarClick();
                String showId = adInfo.getShowId();
                String platform = AppUtils2.getOptionByCode(adInfo.getNetworkFirmId());
                flowMark();
                // The session id comes from the platform name and the SDK's show id, so the click
                // is recorded under the same key as the matching show event.
                String sessionId = resolveSessionId(platform, showId);
                AdEventRecorder.getInstance().recordClick(sessionId, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = AppUtils2.getOptionByCode(adInfo.getNetworkFirmId());
                stepMark();
                updateAdInfo(adInfo);
                String sessionId = resolveSessionId(platform,showId);
                AdEventRecorder.getInstance().recordShow(sessionId, 1, ecpm, platform);
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                flowMark();
                // Counts the show under type 5, the same type used for this class's report builder
                // and loader.
                AdSelector.incrementShowCount(5);
                if (callback != null) {
                    isPending();
                    // The ecpm is reported multiplied by 100, or 0.0 when it can't be parsed
                    String amount;
                    // For example, an ecpm string of "1.5" gives 150.0 and the callback receives
                    // "150.0"; a string that does not parse gives "0.0".
                    try {
                        double value = Double.parseDouble(ecpm);
                        isPending();
                        amount = String.valueOf(value * 100.0);
                    } catch (Exception e) {
                        amount = String.valueOf(0.0);
                    }
                    callback.onAdShow(amount);
                }
                flowMark();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (callback != null) {
                    stepMark();
                    callback.onAdLoadFailed(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message is built the same way as a load failure, but reportError sends it
                // out under code 12500.
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                flowMark();
                LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                reportError(12500, errorMsg, callback);
                isPending();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // Helpers that return fixed values and have no other effect.
            public static boolean isPending() {
                return false;
            }

            public static String describe(float ratio, boolean enabled, float scale, int seed) {
                return "";
            }

            public static int flowMark() {
                return 1216197434;
            }

            public static int stepMark() {
                return -392983207;
            }

            public static double scale(double value, String label, double factor, String suffix) {
                return 0.036049958610668176;
            }
        };
    }

    /**
     * Reports the message, cancels the inherited adLoader, then calls onError on adCallback when
     * it is not null. The code passed to the callback is always 12500, whatever errorCode holds.
     */
    @Override
    public void reportError(int errorCode, String message, VideoAdCallback adCallback) {
        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        dismissAd();
        endCheckpoint(0.840878392746648, true, "");

        if (adCallback != null) {
            adCallback.onError(12500, message);
        }
    }

    /**
     * Static trace helpers that return fixed values and have no other effect.
     */
    public static String traceState(float ratio, boolean enabled, String label, String suffix) {
        return "";
    }

    public static float traceRatio(int seed, float ratio, String label) {
        return 0.9250541F;
    }

    public static boolean endCheckpoint(double progress, boolean done, String label) {
        return true;
    }

    public static int traceValue(int seed, double ratio, String label, long token) {
        return -379338098;
    }

    public static int logResult(String label, long token, int seed, double ratio) {
        return -1584516299;
    }
}
