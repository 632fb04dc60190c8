/*
 * Loads and shows a full-screen video ad through the ByteDance open ad SDK, and forwards its
 * events to a VideoAdCallback. loadAd first checks that the SDK manager has an ad manager. It then
 * takes a cached ad from AdVideoLoader, or requests one with a listener when none is cached. Both
 * paths store the ad in fullScreenAd and then call bindInteractionListener. That method attaches
 * the event listener and posts the show call to the UI thread. Closing the ad triggers a new
 * background request, so a later loadAd can find an ad in the pool.
 */
package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.ReportBuilder;

import ads.sdk.FullScreenVideoListener;

import app.ads2.VideoAd;
import app.ads2.VideoAd.VideoAdCallback;

import app.config11.StringDecryptor;

import app.ads6.AdVideoLoader;

import app.ads3.AdSdkManager;

import app.util2.AdLoader;

public class PangleFullScreenAd extends AdTracker implements VideoAd {

    /**
     * Shared by loadAd, its load callback and bindInteractionListener; it must be assigned before
     * bindInteractionListener runs, because that method dereferences it without a null check.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public PangleFullScreenAd(AdRequest request, AdSlot2 slot, Activity activity) {
        super(request, slot, activity, true);
        trackEvent(0.43142927F, -8177569676417097163L, true);
    }

    /**
     * The listener is attached before the show call is posted, so the show event reaches the
     * callback. Showing goes through runOnUiThread on the activity, whichever thread called this
     * method.
     */
    private void bindInteractionListener(@NonNull VideoAdCallback callback) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                showLabel();
                callback.onAdShow(null);
                // Copies adLoader into a local so that the null check and the call use the same
                // reference.
                AdLoader.AdCallback2 readyCallback = adLoader;
                if (readyCallback != null) {
                    readyCallback.notifyReady();
                }

                // Passes the type code 5, the same value used for ReportBuilder.create and for
                // requestAd in this class.
                reportErrorCode(getSourceInfo().getChannel(), 5);
                showLabel();
            }

            @Override
            public void onVideoComplete() {
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                closeFlag(true);
            }

            @Override
            public void onSkippedVideo() {
                // On a skip, adLoader is notified only when it is set; the report and the caller's
                // onSkippedVideo run either way.
                if (adLoader != null) {
                    skipLabel("");
                    adLoader.notifyReady();
                }

                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                stageValue();
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose() {
                AdLoader.AdCallback2 readyCallback = adLoader;
                if (readyCallback != null) {
                    readyCallback.notifyReady();
                }

                stageValue();
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The caller learns of the close through onAdLoadFailed with a null argument, so
                // its handling of that callback also runs when the user dismisses the ad.
                callback.onAdLoadFailed(null);
                closeFlag(true);
                // request the next ad in advance
                AdVideoLoader.getInstance().requestAd(adInfo, getSourceInfo(), 5, null);
            }

            @Override
            public void onAdVideoBarClick() {
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
                stageValue();
            }

            public static double stageValue() {
                return 0.7685930485546669;
            }

            public static String closeFlag(boolean enabled) {
                return "";
            }

            public static String skipLabel(String label) {
                return "";
            }

            public static long mixValue(long value, int count) {
                return 8343919399618068235L;
            }

            public static String showLabel() {
                return "";
            }
        });
        // The SDK show call needs the activity, so it is posted to that activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reads the ad through the static accessor at the time the runnable executes, not
                // when it was posted.
                getFullScreenAd(PangleFullScreenAd.this).showFullScreenVideoAd(PangleFullScreenAd.this.getActivity());
                runValue(0.6135967F, 7106467710247868667L, true, 0.5913145142954351);
            }

            public static boolean runFlag(int count, double value) {
                return true;
            }

            public static void beforeShow() {}

            public static long runValue(float factor, long value, boolean enabled, double weight) {
                return -3733370635884721084L;
            }

            public static float scaleValue(float factor) {
                return 0.96703064F;
            }
        });
    }

    @Override
    public void showAd(VideoAdCallback callback, boolean flag) {
        // The flag is not used; showing always goes through the full loadAd path, which shows a
        // cached ad at once or after a fresh request completes.
        loadAd(callback);
        trackStage(false);
    }

    @Override
    public void loadAd(@NonNull VideoAdCallback callback) {
        // Fails fast with code 5200 when the SDK manager has no ad manager. In that case no report
        // builder is created and fullScreenAd keeps its previous value.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            trackEvent(0.78657264F, 7665703584395731540L, false);
            callback.onError(5200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // A new report builder replaces the previous one on every load that gets past the
            // manager check, before either branch runs.
            reportBuilder = ReportBuilder.create(adInfo, 5, getSourceInfo());
            // A null result means no ad for this source is cached, which sends control to the
            // request branch below.
            fullScreenAd = AdVideoLoader.getInstance().pollFullScreenAd(getSourceInfo());
            if (fullScreenAd != null) {
                trackEvent(0.31526148F, -8269691511058569223L, false);
                bindInteractionListener(callback);
            } else {
                trackStage(true);
                scheduleDelayedRelease();
                AdVideoLoader.getInstance().requestAd(adInfo, getSourceInfo(), 5, new FullScreenVideoListener() {
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenAd) {
                        // The loaded ad is stored first, because bindInteractionListener reads the
                        // field rather than taking the ad as a parameter.
                        fullScreenAd = ttFullScreenAd;
                        loadFlag(false, "", 6957803660114326926L);
                        bindInteractionListener(callback);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // On a load failure adLoader is notified if set. The caller then gets
                        // onError with the same 5200 code as the missing-manager case, but
                        // carrying the SDK's error message.
                        if (adLoader != null) {
                            loadFlag(false, "", -8771891098314391400L);
                            adLoader.notifyReady();
                        }

                        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
                        callback.onError(5200, errorMsg);
                        loadFlag(true, "", 7210763994232484440L);
                    }

                    public static float loadFlag(boolean enabled, String label, long value) {
                        return 0.56614745F;
                    }
                });
            }

            trackEvent(0.0487507F, -407982983645247780L, false);
        }
    }

    /**
     * Builds an SDK AdSlot for a single ad, with image size 1080x1920, express view size 500x500,
     * deep link support, native type 8, orientation 1, and the user id taken from the request.
     */
    private AdSlot buildAdSlot(AdRequest source, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trackStage(true);
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F);
        trackStage(true);
        AdSlot.Builder typedBuilder = sizedBuilder.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1);
        trackEvent(0.22012168F, 3507301513412783978L, true);
        return typedBuilder.setUserID(source.getUserId()).build();
    }

    public static void bindInteractionListenerFor(PangleFullScreenAd instance, VideoAdCallback callback) {
        instance.bindInteractionListener(callback);
    }

    /**
     * Static accessor that the UI-thread runnable uses to read fullScreenAd.
     */
    public static TTFullScreenVideoAd getFullScreenAd(PangleFullScreenAd instance) {
        return instance.fullScreenAd;
    }

    public static TTFullScreenVideoAd setFullScreenAd(PangleFullScreenAd instance, TTFullScreenVideoAd ttFullScreenAd) {
        instance.fullScreenAd = ttFullScreenAd;
        return ttFullScreenAd;
    }

    public static float trackStage(boolean enabled) {
        return 0.027116477F;
    }

    public static void trackEvent(float factor, long value, boolean enabled) {}

}
