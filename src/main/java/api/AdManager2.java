package api;


/**
 * The SDK's service locator (app.ad.callback.AdManager2) under the name the red packet uses: the
 * backend's base address.
 */
public final class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public String getBaseUrl() {
        return app.ad.callback.AdManager2.getBaseUrl();
    }
}
