package core;

import ads.bridge.ServiceLocator;
import ads.callback.AdListener;
import app.ad.callback.AdEventListener;
import ucab.ViewBuilder;

/**
 * The SDK's service locator (app.ad.callback.AdManager2) under the name the city search uses: whether its
 * ad service is there with ads on, and the interaction ad it shows.
 */
public final class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** The ad service, or null while the app has registered none. */
    public static AdManager2 getInteraction() {
        return app.ad.callback.AdManager2.getRewardService() == null ? null : INSTANCE;
    }

    public boolean isLoaded() {
        return app.ad.callback.AdManager2.getRewardService() != null && ServiceLocator.getAdInstance().isAdEnabled();
    }

    public void showInteraction(ViewBuilder builder, AdListener.AdActionListener listener) {
        AdEventListener ads = app.ad.callback.AdManager2.getRewardService();
        if (ads != null) {
            ads.onAdClosed(builder, listener);
        }
    }
}
