package manager;

import ads.bridge.ServiceLocator;
import ads.callback.AdListener;
import app.ad.callback.AdEventListener;
import ucab.ViewBuilder;

/**
 * The SDK's service locator (app.ad.callback.AdManager2) under the name the ad views use: the ad
 * switch and the ad service that loads banners and feeds.
 */
public final class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getConfig() {
        return INSTANCE;
    }

    public static AdManager2 getLoader() {
        return INSTANCE;
    }

    public boolean isAdEnabled() {
        return ServiceLocator.getAdInstance().isAdEnabled();
    }

    public void loadBanner(ViewBuilder builder, AdListener.AdContext listener) {
        AdEventListener ads = app.ad.callback.AdManager2.getRewardService();
        if (ads != null) {
            ads.onAdFailed(builder, listener);
        }
    }

    public void loadFeed(ViewBuilder builder, AdListener.AdRequest listener) {
        AdEventListener ads = app.ad.callback.AdManager2.getRewardService();
        if (ads != null) {
            ads.onAdLoaded(builder, listener);
        }
    }
}
