/*
 * Builds ad requests for a hosting Activity, reports load results through an AdListener, and
 * answers readiness and eCPM queries for ad codes. Each load method puts the ad code and either a
 * size or an interaction type into an AdRequest and asks a factory for an ad object. If that
 * object is an app.ads2.ResultCallback, the method registers a callback that forwards success and
 * error to the listener; otherwise the listener gets error 500. Readiness checks share
 * hasCachedAd, which resolves a code to a slot through AdSelector and then asks AdLoader2. The
 * Activity is the only instance state, and every load method returns this.
 */
package ad.mediation;

import android.app.Activity;

import app.ads2.AdEventSource;
import app.ads2.AdLoader;
import app.ads2.AdSdkFacade;
import app.ads2.BannerAd;
import app.ads2.FeedAd;
import app.ads2.FullInteractionAdLoader;
import app.ads2.FullScreenAd;
import app.ads2.InterstitialAd;
import app.ads2.VideoAd;
import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.EcpmResult;
import app.ads5.AdFactory;
import app.ads6.AdSelector;
import app.config11.StringDecryptor;
import ads.sdk.ResultCallback;

/**
 * Ad loader that builds SDK ad requests for the hosting activity and forwards
 * load results to the given listener.
 */
public class AdAdapter implements AdLoader {

    /**
     * Host for every ad this adapter creates; it is also where banner widths come from, since the
     * banner loaders read display metrics from its resources.
     */
    private final Activity activity;

    public AdAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Resolves the ad code and numeric type to a slot, then asks AdLoader2 whether an ad is ready
     * for that slot's channel, type and ad id. A missing slot means not ready without consulting
     * AdLoader2. The type codes used by callers are 0 banner, 1 rewarded, 3 full screen, 4 native,
     * 5 interstitial and 7 splash.
     */
    private boolean hasCachedAd(String adCode, int adType) {
        AdSlot2 adSlot = AdSelector.loadAd(adCode, adType);
        isEnabled();
        if (adSlot == null) {
            return false;
        }
        logStep();
        String channelId = adSlot.getChannel();
        String adId = adSlot.getAdId();
        // A null ad id is replaced by an empty string, so AdLoader2.isReady is never passed a null
        // id.
        String safeId = (adId != null ? adId : "");
        logStep();
        return AdLoader2.isReady(channelId, adType, safeId);
    }

    @Override
    public AdLoader loadBanner(String adCode, final AdListener listener) {
        // Anything thrown by the metrics lookup, the request build or the factory is caught and
        // discarded. The method still returns this, and in that case the listener hears nothing.
        try {
            int adWidthPx = activity.getResources().getDisplayMetrics().widthPixels;
            logStep();
            // Reserves 76 dp for a close button, converted to pixels and rounded by adding 0.5
            // before truncation. For example, a 1080 px wide screen with density 2.75 gives 76 ×
            // 2.75 + 0.5 = 209.5, truncated to 209, leaving a 871 px banner width.
            int closeBtnSpace = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            adWidthPx = adWidthPx - closeBtnSpace;
            // Height 0 is passed with the computed width, so only the width is fixed in the
            // request.
            AdRequest bannerRequest = (new AdRequest.Builder()).adCode(adCode).adViewAcceptedSize(adWidthPx, 0).build();
            isEnabled();
            FullScreenAd ad = AdFactory.createSplashAd(bannerRequest, activity);
            logStep();
            // Result forwarding works only when the factory's object also implements
            // app.ads2.ResultCallback. The registered callback relays onSuccess and onError to the
            // listener unchanged, skipping them when the listener is null.
            if (ad instanceof app.ads2.ResultCallback) {
                ((app.ads2.ResultCallback) ad).onResult(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            successWeight("");
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            errorToken(-1521794976);
                            listener.onError(code, message);
                        }
                    }

                    // Filler helpers; their results are not used.
                    public static float successWeight(String tag) {
                        return 0.6550025F;
                    }

                    public static int errorToken(int seed) {
                        return 1390307909;
                    }
                });
            } else {
                // If the ad object cannot take a result callback, failure is reported at once with
                // code 500 and a message from StringDecryptor.
                logStepWithId(-4598184186302768186L);
                if (listener != null) {
                    listener.onError(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        } catch (Throwable e) {
        }
        logStep();
        return this;
    }

    @Override
    public boolean isBannerReady(String adCode) {
        // Uses banner type 0, the same code as isBannerAvailable, so both methods give the same
        // answer for a given ad code.
        return hasCachedAd(adCode, 0);
    }

    @Override
    public AdLoader loadSplash(String adCode, boolean isRewardMode, final AdListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        logStepWithId(-7081240587678414880L);
        // Splash requests always ask for a fixed 1080x1920 size, whatever the real screen size is.
        AdRequest splashRequest = builder
                .adViewAcceptedSize(1080, 1920).build();
        FeedAd splashAd;
        // The reward flag only changes which reward-service factory method builds the ad. It
        // selects createFeedAdWithCode with a null second argument instead of createFeedAd.
        if (isRewardMode) {
            logStep();
            splashAd = AdSdkFacade.getRewardService().createFeedAdWithCode(splashRequest, null, activity);
        } else {
            splashAd = AdSdkFacade.getRewardService().createFeedAd(splashRequest, activity);
        }
        if (splashAd instanceof app.ads2.ResultCallback) {
            ((app.ads2.ResultCallback) splashAd).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        successWeight(false, false, -6280304404371674134L, 0.10914361875129241);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        errorTag();
                        listener.onError(code, message);
                    }
                }

                // Filler helpers; their results are not used.
                public static double successWeight(boolean first, boolean second, long seed, double factor) {
                    return 0.6998359400331465;
                }

                public static boolean isFlagged(long seed) {
                    return false;
                }

                public static int tokenFor(String tag) {
                    return 951191841;
                }

                public static String errorTag() {
                    return "";
                }

                public static float weightFor(boolean flag, String tag) {
                    return 0.76967543F;
                }
            });
        } else {
            // This is the same synchronous 500 error path as the other loaders, reached when the
            // feed ad does not support result callbacks.
            logStepWithId(-1501051610816381327L);
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }
        isEnabled();
        return this;
    }

    @Override
    public AdLoader loadInterstitial(String adCode, final AdListener listener) {
        // Interstitial requests set interaction type 1 and no accepted size, unlike the other
        // loaders.
        AdRequest interstitialRequest = (new AdRequest.Builder())
                .adCode(adCode)
                .interactionType(1).build();
        isEnabled();
        InterstitialAd ad = AdFactory.createBannerForCode(interstitialRequest, activity);
        if (ad instanceof app.ads2.ResultCallback) {
            ((app.ads2.ResultCallback) ad).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        successToken(false, 829377345, true, 3640282964108093642L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        errorWeight(false);
                        listener.onError(code, message);
                    }
                }

                // Filler helpers; their results are not used.
                public static long successToken(boolean first, int seed, boolean second, long salt) {
                    return 3175567070412322250L;
                }

                public static float errorWeight(boolean flag) {
                    return 0.066684425F;
                }

                public static float weightFor(long seed, boolean flag) {
                    return 0.42901444F;
                }
            });
        } else {
            // The call's result is discarded; only the listener call below has an effect on this
            // path.
            isEnabled();
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }
        logStep();
        return this;
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        // Interstitial readiness is checked with type code 5.
        return hasCachedAd(adCode, 5);
    }

    @Override
    public AdLoader loadRewardedVideo(String adCode, final AdListener listener) {
        // Delegates to loadSplash with the reward flag false. The rewarded request is therefore
        // built exactly like a non-reward splash: 1080x1920 through createFeedAd, with the same
        // listener wiring.
        return loadSplash(adCode, false, listener);
    }

    @Override
    public boolean isRewardedReady(String adCode) {
        // Rewarded readiness uses type 1, which differs from the splash type 7 even though loading
        // goes through loadSplash.
        return hasCachedAd(adCode, 1);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        // Splash readiness is checked with type code 7.
        return hasCachedAd(adCode, 7);
    }

    @Override
    public AdLoader loadNativeAd(String adCode, final AdListener listener) {
        AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(adCode);
        logStepWithId(-571383033419729450L);
        // Native ads are requested at a fixed 1080x1920 through createPopupAdForCode.
        VideoAd popupAd = AdFactory.createPopupAdForCode(requestBuilder
                .adViewAcceptedSize(1080, 1920).build(), activity);
        if (popupAd instanceof app.ads2.ResultCallback) {
            logStep();
            ((app.ads2.ResultCallback) popupAd).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        successWeight(0.21176791159888542, "", 0.5048682681949437, "");
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // This is the only error relay here without a helper call; it passes the code
                    // and message straight to the listener.
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                // Filler helper; its result is not used.
                public static double successWeight(double first, String tag, double second, String label) {
                    return 0.3976162688462187;
                }
            });
        } else {
            isEnabled();
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }
        isEnabled();
        return this;
    }

    @Override
    public AdLoader loadBannerSized(String adCode, final AdListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        isEnabled();
        // Sized banners also use the fixed 1080x1920 size, not the screen-width calculation the
        // other two banner loaders use.
        AdEventSource videoSource = AdFactory.createAdForCode(builder
                .adViewAcceptedSize(1080, 1920).build(), activity);
        logStepWithId(-6202080507860279008L);
        if (videoSource instanceof app.ads2.ResultCallback) {
            ((app.ads2.ResultCallback) videoSource).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        successToken(false);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        markError();
                        listener.onError(code, message);
                    }
                }

                // Filler helpers; their results are not used.
                public static int successToken(boolean flag) {
                    return 359331723;
                }

                public static void markError() {
                }

                public static void markIdle() {
                }
            });
        } else if (listener != null) {
            logStep();
            listener.onError(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        return this;
    }

    @Override
    public boolean isBannerAvailable(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    @Override
    public AdLoader loadFullInteractionAd(String adCode, final AdListener listener) {
        // Here the size is set on the builder before the logging call, and build() runs later as
        // the factory argument.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        logStepWithId(-8629974435063562733L);
        FullInteractionAdLoader interactionAd = AdFactory.createOfferAd(builder.build(), activity);
        logStepWithId(8738452577644865622L);
        // Offer ads get the same forwarding as the other loaders when they implement
        // app.ads2.ResultCallback, and an immediate 500 error otherwise.
        if (interactionAd instanceof app.ads2.ResultCallback) {
            ((app.ads2.ResultCallback) interactionAd).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        successToken(true, -8084256289241447946L, false, true);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        errorFlag(0.71187264F, 0.37604022F);
                        listener.onError(code, message);
                    }
                }

                // Filler helpers; their results are not used.
                public static boolean errorFlag(float first, float second) {
                    return true;
                }

                public static long successToken(boolean first, long seed, boolean second, boolean third) {
                    return -88148369105013055L;
                }

                public static String tagFor(float first, int seed, float second) {
                    return "";
                }
            });
        } else {
            logStep();
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        }
        logStepWithId(-7912782854826495193L);
        return this;
    }

    @Override
    public AdLoader loadBannerSizedWithPosition(String adCode, final AdListener listener) {
        try {
            // Width is worked out as in loadBanner but inline: screen width minus 76 dp, rounded
            // half up. For example, a 720 px wide screen at density 2.0 gives 720 − 152 = 568 px.
            int adWidthPx = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            logStepWithId(-4425882142420610732L);
            AdRequest bannerRequest = (new AdRequest.Builder())
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidthPx - (int) (76 * density + 0.5f), 0).build();
            isEnabled();
            BannerAd ad = AdFactory.createAdForZone(bannerRequest, activity);
            isEnabled();
            if (ad instanceof app.ads2.ResultCallback) {
                ((app.ads2.ResultCallback) ad).onResult(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            successTag("", 1093119485);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            errorFlag(0.8882964F, 0.2281946F, 0.11750963152982974);
                            listener.onError(code, message);
                        }
                    }

                    // Filler helpers; their results are not used.
                    public static boolean isIdle() {
                        return false;
                    }

                    public static boolean errorFlag(float first, float second, double factor) {
                        return true;
                    }

                    public static String successTag(String tag, int seed) {
                        return "";
                    }

                    public static int tokenFor(int seed, String tag, boolean flag) {
                        return -683479591;
                    }

                    public static void markIdle() {
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
        } catch (Throwable e) {
            return this;
        }
        isEnabled();
        return this;
    }

    @Override
    public boolean isNativeReady(String adCode) {
        // Native readiness is checked with type code 4.
        return hasCachedAd(adCode, 4);
    }

    @Override
    public boolean isFullScreenReady(String adCode) {
        // Full-screen readiness is checked with type code 3.
        return hasCachedAd(adCode, 3);
    }

    /**
     * Uses the same slot lookup as hasCachedAd but passes the caller's adType through instead of a
     * fixed code, and returns AdLoader2's eCPM result rather than a boolean.
     */
    @Override
    public EcpmResult queryAdStatus(int adType, String adCode) {
        AdSlot2 adSlot = AdSelector.loadAd(adCode, adType);
        isEnabled();
        if (adSlot == null) {
            // With no slot, it returns EcpmResult(false, null) instead of null, so callers always
            // get a result object.
            return new EcpmResult(false, null);
        }
        isEnabled();
        String channelId = adSlot.getChannel();
        String adId = adSlot.getAdId();
        // As in hasCachedAd, a null ad id is replaced by an empty string before the AdLoader2
        // call.
        String safeId = (adId != null ? adId : "");
        isEnabled();
        return AdLoader2.getBestEcpm2(channelId, adType, safeId);
    }

    /**
     * Always returns true, and every call in this class discards the result, so these calls never
     * change control flow.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body, so calls to it have no effect on results or order.
     */
    public static void logStep() {
    }

    /**
     * Has an empty body; the id argument is not read.
     */
    public static void logStepWithId(long id) {
    }
}
