package net;


import app.ad.callback.UserService;

/**
 * The SDK's service locator (app.ad.callback.AdManager2) under the name the identify index uses:
 * the signed-in user and the backend's base address.
 */
public final class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    /** The user service: none until the app has registered it. */
    public static AdManager2 getUser() {
        return app.ad.callback.AdManager2.getUserService() == null ? null : INSTANCE;
    }

    public static AdManager2 getConfig() {
        return INSTANCE;
    }

    public boolean isLogin() {
        UserService users = app.ad.callback.AdManager2.getUserService();
        return users != null && users.isLoggedIn();
    }

    /** The backend's base address. */
    public String getBaseUrl() {
        return app.ad.callback.AdManager2.getBaseUrl();
    }
}
