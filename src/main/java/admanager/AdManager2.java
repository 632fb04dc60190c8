package admanager;

import ads.bridge.ServiceLocator;
import ads.callback.AdListener;
import app.ad.callback.AdEventListener;
import ucab.ViewBuilder;

/**
 * The SDK's service locator (app.ad.callback.AdManager2) under the name the identify tools and the
 * reward dialog use: whether its ad service is there with ads on, the interaction ad it shows and
 * the user's coins.
 */
public final class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static AdManager2 getAdConfig() {
        return INSTANCE;
    }

    /** The ad service, or null while the app has registered none. */
    public static AdManager2 getInteractionAd() {
        return app.ad.callback.AdManager2.getRewardService() == null ? null : INSTANCE;
    }

    public static AdManager2 getAd() {
        return getInteractionAd();
    }

    public static AdManager2 getVideoAd() {
        return getInteractionAd();
    }

    public static AdManager2 getRewardAd() {
        return getInteractionAd();
    }

    public static AdManager2 getAdLoader() {
        return getInteractionAd();
    }

    public boolean isAdEnabled() {
        return ServiceLocator.getAdInstance().isAdEnabled();
    }

    public boolean isReady() {
        return app.ad.callback.AdManager2.getRewardService() != null && isAdEnabled();
    }

    public boolean isAdReady() {
        return isReady();
    }

    public boolean isAvailable() {
        return isReady();
    }

    public int getCoinBalance() {
        return app.ad.callback.AdManager2.getCoins();
    }

    public void showInteraction(ViewBuilder builder, AdListener.AdActionListener listener) {
        AdEventListener ads = app.ad.callback.AdManager2.getRewardService();
        if (ads != null) {
            ads.onAdClosed(builder, listener);
        }
    }

    public void showInteractionAd(ViewBuilder builder, AdListener.AdActionListener listener) {
        showInteraction(builder, listener);
    }

    public void loadInteractionAd(ViewBuilder builder, AdListener.AdActionListener listener) {
        showInteraction(builder, listener);
    }

    public void show(ViewBuilder builder, AdListener.AdActionListener listener) {
        showInteraction(builder, listener);
    }

    public void showAd(ViewBuilder builder, AdListener.AdActionListener listener) {
        showInteraction(builder, listener);
    }
}
