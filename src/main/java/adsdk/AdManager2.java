package adsdk;

import ads.bridge.ServiceLocator;

/**
 * The SDK's service locator (app.ad.callback.AdManager2) under the name the top feed uses:
 * whether its ad service is there with ads on.
 */
public final class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    /** The ad service, or null while the app has registered none. */
    public static AdManager2 getCurrentAd() {
        return app.ad.callback.AdManager2.getRewardService() == null ? null : INSTANCE;
    }

    public boolean isLoaded() {
        return ServiceLocator.getAdInstance().isAdEnabled();
    }
}
