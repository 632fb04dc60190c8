package app.util4;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdRequest;
import ads.nativeview.AdConfig2;
import ads.sdk.ResultCallback;
import app.ad.core.loader.AdLoaderFacade;
import app.ads2.AdProvider;
import app.ads2.AdSdkFacade;

/**
 * The ad cache: each load has the ad layer create the ad of its kind for the ad code (the kind
 * that AdLoaderFacade creates for a feed, native feed, interstitial, full-screen, splash or reward
 * ad) and load it ahead of the page that shows it, and keeps it once it has loaded; a page asks
 * whether one is ready before it loads its own. The interstitial and full-screen ads that the
 * program asks to show are shown on the page through the ad layer.
 */
public final class AdCacheUtil {

    private static final Map<String, Object> CACHE = new HashMap<>();

    private AdCacheUtil() {
    }

    /**
     * Loads the ad as the ad layer loads one ahead (app.ads2.ResultCallback, as AdDisplayManager
     * does) and keeps it once it has loaded. No ad for the code, an ad that can't be loaded
     * ahead, or a load error is a failed load: nothing is kept.
     */
    private static void load(String kind, String code, Object ad) {
        if (!(ad instanceof app.ads2.ResultCallback)) {
            return;
        }
        ((app.ads2.ResultCallback) ad).onResult(new ResultCallback() {
            @Override
            public void onSuccess() {
                synchronized (CACHE) {
                    CACHE.put(kind + ":" + code, ad);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
            }
        });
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
        load("feed", code, provider().createBannerAd(request(code), activity));
    }

    public static void loadNativeFeed(Activity activity, String code) {
        load("native", code, provider().createFullScreenAd(request(code), activity));
    }

    public static void loadInteraction(Activity activity, String code) {
        load("interaction", code, provider().createInterstitialDismissAd(request(code), activity));
    }

    public static void loadFullscreen(Activity activity, String code) {
        load("fullscreen", code, provider().createInterstitialVideoAd(request(code), activity));
    }

    public static void loadSplash(Activity activity, String code) {
        load("splash", code, provider().createFeedAd(request(code), activity));
    }

    public static void loadVideo(Activity activity, String code) {
        load("video", code, provider().createRewardAd(request(code), activity));
    }

    /** A page's feed ad (its place ad) is loaded ahead for the page. */
    public static void showPlaceAd(Activity activity, String code) {
        loadFeed(activity, code);
    }

    /** Shows the interstitial for the code on the page. */
    public static void showInteraction(Activity activity, String code) {
        AdLoaderFacade.loadInteractionAd(activity, 1, code, false, null);
    }

    /** Shows the full-screen video for the code on the page. */
    public static void showFullscreen(Activity activity, String code) {
        AdLoaderFacade.loadFullScreenVideo(activity, new AdConfig2().setSource(code), null);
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
