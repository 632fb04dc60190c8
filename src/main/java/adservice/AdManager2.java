/*
 * Gives the check-in dialog one instance whose calls look up the registered services each time:
 * the reward service, the base URL and ad preloads. Feed and reward preloads need the video
 * service and are skipped without it. Full-screen preloads go through AdCacheUtil instead.
 */
package adservice;

import android.app.Activity;


import app.ad.callback.AdData;
import app.ad.callback.AdEventListener;
import app.util4.AdCacheUtil;

/**
 * The SDK's service locator (app.ad.callback.AdManager2) under the name the check-in dialog uses:
 * the ad service, the ad cache and the backend's base address.
 */
public final class AdManager2 {
    /**
     * getAdLoader and getConfig both return this one instance.
     */
    private static final AdManager2 INSTANCE = new AdManager2();

    /**
     * Static, and returns the reward service itself, which stays null until one is registered.
     */
    public static AdEventListener getAdEventListener() {
        return app.ad.callback.AdManager2.getRewardService();
    }

    public static AdManager2 getAdLoader() {
        return INSTANCE;
    }

    public static AdManager2 getConfig() {
        return INSTANCE;
    }

    public String getBaseUrl() {
        return app.ad.callback.AdManager2.getBaseUrl();
    }

    private static AdData videos() {
        return app.ad.callback.AdManager2.getVideoService();
    }

    public void preloadFeed(Activity activity, String code) {
        if (videos() != null) videos().loadFeed(activity, code);
    }

    public void preloadFullScreen(Activity activity, String code) {
        AdCacheUtil.loadFullscreen(activity, code);
    }

    public void preloadReward(Activity activity, String code) {
        if (videos() != null) videos().loadVideo(activity, code);
    }
}
