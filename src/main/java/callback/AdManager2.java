package callback;


import ads.bridge.ServiceLocator;
import ads.callback.AdListener;
import app.ad.callback.AdEventListener;
import app.ad.callback.JsonCallbacks;
import app.ad.callback.SdkInfo;
import ucab.ViewBuilder;

/**
 * The SDK's service locator (app.ad.callback.AdManager2) under the name the check-in page, the
 * mediation adapter and some identify pages use: each call goes to the service the app registered
 * there.
 */
public final class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static AdManager2 getLoader() {
        return INSTANCE;
    }

    public static AdManager2 getFeedLoader() {
        return INSTANCE;
    }

    public static AdManager2 getAccount() {
        return INSTANCE;
    }

    public static AdManager2 getHttp() {
        return INSTANCE;
    }

    public static AdManager2 getAdCodes() {
        return INSTANCE;
    }

    /** The ad service, or null while the app has registered none. */
    public static AdManager2 getAdInstance() {
        return app.ad.callback.AdManager2.getRewardService() == null ? null : INSTANCE;
    }

    public boolean isAvailable() {
        return app.ad.callback.AdManager2.getRewardService() != null && ServiceLocator.getAdInstance().isAdEnabled();
    }

    /** Whether a reward is granted without an ad: when the config ignores ads in debug. */
    public boolean isRewardAvailable() {
        return app.ad.callback.AdManager2.getInstance().isIgnoreAdOnDebug();
    }

    public int getCoins() {
        return app.ad.callback.AdManager2.getCoins();
    }

    public int getCoinBalance() {
        return getCoins();
    }

    public String getBaseUrl() {
        return app.ad.callback.AdManager2.getBaseUrl();
    }

    /** The ad code (tadc) the settings service keeps for a check-in kind. */
    public int getAdCode(int kind) {
        SdkInfo settings = app.ad.callback.AdManager2.getSettingsService();
        return settings == null ? 0 : settings.getSetting(kind);
    }

    /** Asks the config service which kind of feed to show. */
    public void loadFeed(JsonCallbacks.ConfigJsonCallback callback) {
        app.ad.callback.AdManager2.getConfigService().requestFeedConfig(callback);
    }

    public void load(ViewBuilder builder, AdListener.AdActionListener listener) {
        AdEventListener ads = app.ad.callback.AdManager2.getRewardService();
        if (ads != null) {
            ads.onAdClosed(builder, listener);
        }
    }

    public void showView(ViewBuilder builder, AdListener.AdActionListener listener) {
        load(builder, listener);
    }

    public void showInteractionAd(ViewBuilder builder, AdListener.AdActionListener listener) {
        load(builder, listener);
    }

    /** The full-screen video of the builder's placement. */
    public void showVideoAd(ViewBuilder builder, AdListener.VideoAdListener listener) {
        AdEventListener ads = app.ad.callback.AdManager2.getRewardService();
        if (ads != null) {
            ads.onAdImpression(builder, listener);
        }
    }
}
