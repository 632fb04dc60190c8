package app.ads5;

import android.app.Application;

import app.ads2.AccountCallback;
import app.ads2.AdConfig2;
import app.ads3.AdSdkInit;
import app.ads3.AdSdkManager;

/**
 * Starts the ad SDK for the app: the web core (the system WebView here, nothing to load), then the
 * mediation SDK with the app's id, and tells the account listener when it is done.
 */
public class X5SdkInitializer {
    private static Application application;
    private static AdConfig2 config;
    private static AccountCallback callback;
    private static volatile boolean initialized;

    public static void initX5(Application app) {
        application = app;
    }

    public static void initSdk(Application app, AdConfig2 adConfig) {
        initSdkWithCallback(app, adConfig, null);
    }

    public static void initSdkWithCallback(Application app, AdConfig2 adConfig, AccountCallback listener) {
        application = app;
        config = adConfig;
        if (listener != null) {
            callback = listener;
        }
        AdSdkManager.getInstance().init(app, adConfig);
        AdSdkInit.initialize(app, AdSdkManager.getInstance().getAppName(), adConfig.getAppId(), adConfig.isDebug());
        initialized = true;
        if (callback != null) {
            callback.onFinish();
        }
    }

    public static void registerCallback(AccountCallback listener) {
        callback = listener;
    }

    public static Application getApplication() {
        return application;
    }

    public static AdConfig2 getConfig() {
        return config;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
