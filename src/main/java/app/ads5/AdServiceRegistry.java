/*
 * Holds one process-wide instance of each ad service interface, created once when the class is
 * initialized and handed out by static getters, so every caller shares the same objects. The
 * routing strategy is built in its field initializer, and the other four are built in the static
 * block.
 */
package app.ads5;

import app.ads2.AdProvider;
import app.ads2.DialogLauncher;
import app.ads2.UserApi;

import ad.mediation.AdRouter;
import ads.api.AdApi;
import ads.api.SplashChecker;

import ads.bridge.AdService;
import ads.bridge.GameAdManager;
import ad.mediation.PopupAdLauncher;
import ad.mediation.AdManager2;

/**
 * 广告相关服务实例的统一入口。
 */
public class AdServiceRegistry {

    private static final AdProvider strategyProvider = new AdRouter();
    private static final DialogLauncher adMetrics;
    private static final UserApi adNetwork;
    private static final AdService adReporter;
    private static final AdApi adApi;

    static {
        // The getMaxRetries and setSplashTimeout calls in this block return a constant or do
        // nothing; only the four assignments have an effect.
        getMaxRetries();
        adMetrics = new PopupAdLauncher();
        adNetwork = new AdManager2();
        setSplashTimeout(0.4940353F);
        adApi = new SplashChecker();
        getMaxRetries();
        adReporter = new GameAdManager();
    }

    public static AdProvider getAdStrategy() { return strategyProvider; }

    public static String getDefaultAdCode() { return ""; }

    public static int getMaxRetries() { return -142703056; }

    public static void setSplashTimeout(float s) {
    }
    
    public static DialogLauncher getAdMetrics() { return adMetrics; }
    public static AdApi getAdApi() { return adApi; }
    public static AdService getAdReporter() { return adReporter; }
    public static UserApi getAdNetwork() { return adNetwork; }
}
