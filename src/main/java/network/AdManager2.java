package network;


import app.ad.callback.JsonCallbacks;

/**
 * The SDK's service locator (app.ad.callback.AdManager2) under the name the identify pages use:
 * the backend's base address and the app's config service.
 */
public final class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** The config loader: none until the app has registered its config service. */
    public static AdManager2 getLoader() {
        return app.ad.callback.AdManager2.getConfigService() == null ? null : INSTANCE;
    }

    public String getBaseUrl() {
        return app.ad.callback.AdManager2.getBaseUrl();
    }

    /** The base address as well, under the name the home carousel asks for. */
    public String getContext() {
        return getBaseUrl();
    }

    public void loadConfig(JsonCallbacks.ConfigJsonCallback callback) {
        app.ad.callback.AdManager2.getConfigService().requestConfig(callback);
    }
}
