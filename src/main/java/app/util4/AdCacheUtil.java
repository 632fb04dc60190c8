package app.util4;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdRequest;
import app.ads2.AdProvider;
import app.ads2.AdSdkFacade;

/**
 * Ads loaded ahead of the page that shows them: each load creates the ad of its kind for the ad
 * code through the ad layer and keeps it, and a page asks whether one is ready before it loads
 * its own.
 */
public final class AdCacheUtil {

    private static final Map<String, Object> CACHE = new HashMap<>();

    private AdCacheUtil() {
    }

    private static void keep(String kind, String code, Object ad) {
        if (ad != null) {
            synchronized (CACHE) {
                CACHE.put(kind + ":" + code, ad);
            }
        }
    }

    private static boolean ready(String kind, String code) {
        synchronized (CACHE) {
            return CACHE.containsKey(kind + ":" + code);
        }
    }

    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).build();
    }

    private static AdProvider provider() {
        return AdSdkFacade.getRewardService();
    }

    public static void loadFeed(Activity activity, String code) {
        keep("feed", code, provider().createFeedAd(request(code), activity));
    }

    public static void loadNativeFeed(Activity activity, String code) {
        keep("native", code, provider().createNativeAd(request(code), activity));
    }

    public static void loadInteraction(Activity activity, String code) {
        keep("interaction", code, provider().createInterstitialDismissAd(request(code), activity));
    }

    public static void loadFullscreen(Activity activity, String code) {
        keep("fullscreen", code, provider().createFullScreenAd(request(code), activity));
    }

    public static void loadSplash(Activity activity, String code) {
        keep("splash", code, provider().createSplashAd(request(code), activity));
    }

    public static void loadVideo(Activity activity, String code) {
        keep("video", code, provider().createRewardAd(request(code), activity));
    }

    /** A page's feed ad (its place ad) is loaded ahead for the page. */
    public static void showPlaceAd(Activity activity, String code) {
        loadFeed(activity, code);
    }

    public static boolean isFeedReady(Activity activity, String code) {
        return ready("feed", code);
    }

    public static boolean hasCachedAd(Activity activity, String code) {
        return ready("native", code);
    }

    public static boolean isInteractionReady(Activity activity, String code) {
        return ready("interaction", code);
    }

    public static boolean isFullscreenReady(Activity activity, String code) {
        return ready("fullscreen", code);
    }

    public static boolean isSplashReady(Activity activity, String code) {
        return ready("splash", code);
    }

    public static boolean isVideoReady(Activity activity, String code) {
        return ready("video", code);
    }
}
