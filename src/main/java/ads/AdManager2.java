/*
 * Routes calls from the check-in, newcomer and identify pages to the services registered with
 * app.ad.callback.AdManager2, through one stateless instance reached under many getter names. Ad
 * loads look up the reward or video service on each call and do nothing when it is null.
 * Full-screen loads go to AdCacheUtil.loadFullscreen instead. Wallet values, the base URL and
 * event reports pass straight through, and no value is held here.
 */
package ads;

import android.app.Activity;

import org.json.JSONObject;


import ads.bridge.ServiceLocator;
import ads.callback.AdListener;
import app.ad.callback.AdData;
import app.ad.callback.AdEventListener;
import app.ad.callback.JsonCallbacks;
import app.util4.AdCacheUtil;
import ucab.ViewBuilder;
import vch.qqf.common.QfqStatistics;

/**
 * The SDK's service locator (app.ad.callback.AdManager2) under the name the check-in, newcomer and
 * identify pages use: each call goes to the service the app registered there, but a full-screen
 * ad is loaded ahead through the ad cache.
 */
public final class AdManager2 {
    /**
     * The getters from getInstance to getEventReporter all return this instance without any check.
     */
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static AdManager2 instance() {
        return INSTANCE;
    }

    public static AdManager2 adLoader() {
        return INSTANCE;
    }

    public static AdManager2 adManager() {
        return INSTANCE;
    }

    public static AdManager2 getAdLoader() {
        return INSTANCE;
    }

    public static AdManager2 getAdPreloader() {
        return INSTANCE;
    }

    public static AdManager2 getAdSettings() {
        return INSTANCE;
    }

    public static AdManager2 getAdConfig() {
        return INSTANCE;
    }

    public static AdManager2 getServerConfig() {
        return INSTANCE;
    }

    public static AdManager2 getEventReporter() {
        return INSTANCE;
    }

    /** The ad service, or null while the app has registered none. */
    public static AdManager2 getInterstitialAd() {
        // Null when no reward service is registered at the time of the call, so callers can treat
        // null as no ads.
        return app.ad.callback.AdManager2.getRewardService() == null ? null : INSTANCE;
    }

    /**
     * Returns the config service object itself rather than this wrapper. loadFeed goes through it.
     */
    public static JsonCallbacks getConfigService() {
        return app.ad.callback.AdManager2.getConfigService();
    }

    /**
     * This and getEventListener return the same reward service, which is null until the app
     * registers one.
     */
    public static AdEventListener getAdPlayer() {
        return app.ad.callback.AdManager2.getRewardService();
    }

    public static AdEventListener getEventListener() {
        return app.ad.callback.AdManager2.getRewardService();
    }

    public int getCoinCount() {
        return app.ad.callback.AdManager2.getCoins();
    }

    /** What the coins are worth in cash. */
    public double getRate() {
        return app.ad.callback.AdManager2.getCash();
    }

    public boolean isAdEnabled() {
        return ServiceLocator.getAdInstance().isAdEnabled();
    }

    public boolean isReady() {
        // Needs a registered reward service and ads enabled. Without a service, the enabled flag
        // is not read.
        return app.ad.callback.AdManager2.getRewardService() != null && isAdEnabled();
    }

    public String getApiHost() {
        return app.ad.callback.AdManager2.getBaseUrl();
    }

    public void report(String event, String message, JSONObject extra) {
        // Builds one statistics event named by event, with msg and extra as params, and sends it
        // immediately.
        QfqStatistics.create(event).params("msg", message).params("extra", extra).send();
    }

    /** The full-screen video of the builder's placement. */
    public void loadAd(ViewBuilder builder, AdListener.VideoAdListener listener) {
        // Each ad load calls a different reward-service method: onAdImpression here, onAdReward in
        // load, and onAdClosed in the AdActionListener overload.
        AdEventListener ads = app.ad.callback.AdManager2.getRewardService();
        if (ads != null) {
            ads.onAdImpression(builder, listener);
        }
    }

    /** A video: full-screen when the builder is visible, else rewarded. */
    public void load(ViewBuilder builder, AdListener.VideoAdListener listener) {
        AdEventListener ads = app.ad.callback.AdManager2.getRewardService();
        if (ads != null) {
            ads.onAdReward(builder, listener);
        }
    }

    /**
     * The overload is picked by listener type. Without a reward service the listener is never
     * called.
     */
    public void loadAd(ViewBuilder builder, AdListener.AdActionListener listener) {
        AdEventListener ads = app.ad.callback.AdManager2.getRewardService();
        if (ads != null) {
            ads.onAdClosed(builder, listener);
        }
    }

    public void showAd(ViewBuilder builder, AdListener.AdActionListener listener) {
        loadAd(builder, listener);
    }

    /** The feed of an A/B test: the test's group is handed to the callback. */
    public void loadFeed(int testId, JsonCallbacks.ConfigResponseListener listener) {
        getConfigService().requestAbTest(testId, listener);
    }

    /**
     * Looked up anew on each use rather than stored.
     */
    private static AdData videos() {
        return app.ad.callback.AdManager2.getVideoService();
    }

    /**
     * The Activity overload of showAd is the full-screen path, unlike the ViewBuilder overloads.
     */
    public void showAd(Activity activity, String code) {
        showFullscreenAd(activity, code);
    }

    public void showFullscreenAd(Activity activity, String code) {
        // Full-screen ads bypass the video service and go through the ad cache.
        AdCacheUtil.loadFullscreen(activity, code);
    }

    public void showFeedAd(Activity activity, String code) {
        if (videos() != null) videos().loadFeed(activity, code);
    }

    public void showRewardAd(Activity activity, String code) {
        if (videos() != null) videos().loadVideo(activity, code);
    }

    /**
     * Each preload reuses a show path: full-screen via the cache, reward via loadVideo, and feed
     * via loadFeed. Preloading and showing therefore issue the same request.
     */
    public void preloadFullScreenVideo(Activity activity, String code) {
        showFullscreenAd(activity, code);
    }

    public void preloadRewardVideo(Activity activity, String code) {
        showRewardAd(activity, code);
    }

    public void preloadFeed(Activity activity, String code) {
        showFeedAd(activity, code);
    }

    public void preloadNativeFeed(Activity activity, String code) {
        // Uses loadNativeFeed, which no show method in this class calls.
        if (videos() != null) videos().loadNativeFeed(activity, code);
    }
}
