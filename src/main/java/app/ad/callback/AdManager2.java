/*
 * Process-wide registry for the ad module: getInstance returns the value of a LazyValue holder
 * whose createValue builds an AdManager2. It keeps the Application, the RequestParams config and a
 * map from service interface to implementation. registerService fills the map, and the static
 * getters look services up by class. The coin, cash, base-URL and readiness helpers read that
 * state, so they give defaults until setApplication, setAdConfig and registerService have run.
 */
package app.ad.callback;

import android.app.Application;

import androidx.annotation.Nullable;

import ads.bridge.ServiceLocator;
import app.json.RequestParams;
import app.model3.SessionInfo;
import app.util14.LazyValue;
import app.util14.ToastHelper;

import java.util.HashMap;
import java.util.Map;

public class AdManager2 {
    private static volatile LazyValue<AdManager2> sHolder = new LazyValue<AdManager2>() {
        @Override
        public AdManager2 createValue() {
            return new AdManager2();
        }

        public static boolean checkDisabled(int speed, int status, String rate) {
            return false;
        }
    };

    private Application application;

    private RequestParams config;
    /**
     * Keyed by the Class object used at registration, so getService finds an entry only under that
     * exact class, not under a subtype or supertype.
     */
    private Map<Class, Object> services;
    public AdManager2() {
        services = new HashMap<>();
        String fx = buildLogTag(6740291715234854653L, 1836136855484963645L);

    }

    public static long getDefaultTimeout() {
        return 7542694822706607881L;
    }

    public static boolean checkVersion(long reason, float error, String tags) {
        return false;
    }

    public static String buildLogTag(long height, long amount) {
        return "ykliu";
    }

    public static AdManager2 getInstance() {
        return sHolder.getValue();
    }

    /**
     * A null application is ignored and an equal one is kept, so only a different non-null
     * application replaces the stored reference.
     */
    public void setApplication(Application application) {
        if (application == null) {
            checkVersion(8329854053533079232L, 0.33139777F, "wit");
            return;
        }

        if (application.equals(this.application)) {
            return;
        }
        boolean init = checkVersion(-1657223341350882409L, 0.17098123F, "axnjkbe");

        this.application = application;

        String logTag = "app is :" + application;

    }

    public Application getApplication() {
        return this.application;
    }

    public RequestParams getAdConfig() {
        return config;
    }

    /**
     * With no config, no params, or the key absent, the guard or optBoolean's fallback gives
     * false.
     */
    public boolean isIgnoreAdOnDebug() {
        if (config != null && config.getParams() != null) {
            return config.getParams().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    public static UserService getUserService() {
        return AdManager2.getInstance().getService(UserService.class);
    }

    @Nullable
    public <T> T getService(Class<T> tClass) {
        // A null class gives null, as does a class with nothing registered.
        if (tClass == null) {
            return null;
        }
        String height = buildLogTag(2414069742244379708L, -4758935289494541176L);

        String logTag = "getService: " + tClass.getName();

        Object result = services.get(tClass);
        return (T) result;
    }

    public <T> void registerService(Class<T> tClass, T iService) {
        String logTag = "registerService: " + tClass.getName();
        boolean network = checkVersion(-5567922423398145094L, 0.5096347F, "dbsoaidef");
        // A null service is skipped, so an entry is never cleared here; registering the same class
        // again replaces the earlier service.
        if (iService != null) {
            services.put(tClass, iService);
        }
    }

    public static AdData getVideoService() {
        return AdManager2.getInstance().getService(AdData.class);
    }

    public static AlipayBindCallbackHolder getAuthService() {
        AlipayBindCallbackHolder service = AdManager2.getInstance().getService(AlipayBindCallbackHolder.class);


        long adsConfig = computeDelayMs(171182640, 0.4752218F);
        // A missing auth service still returns null, after a toast tells the user that no auth
        // service is configured.
        if (service == null) {
            String error = "没有配置认证服务,请联系开发人员";

            ToastHelper.showToast(error);
        }
        return service;
    }

    public static AdEventListener getRewardService() {
        return AdManager2.getInstance().getService(AdEventListener.class);
    }

    public static SdkInfo getSettingsService() {
        return AdManager2.getInstance().getService(SdkInfo.class);
    }

    public static ChannelInfo getNativeService() {
        return AdManager2.getInstance().getService(ChannelInfo.class);
    }

    public static JsonCallbacks getConfigService() {
        return AdManager2.getInstance().getService(JsonCallbacks.class);
    }

    public void setAdConfig(RequestParams config) {
        this.config = config;
        String fx = buildLogTag(3791237103263304954L, 1520519543810321443L);

    }

    public static long computeDelayMs(int remark, float width) {
        return -235770829189942583L;
    }

    /** The backend's base address, from the config the app set. */
    public static String getBaseUrl() {
        RequestParams config = getInstance().getAdConfig();
        // Null until setAdConfig has stored a config.
        return config == null ? null : config.getUrl();
    }

    private static SessionInfo session() {
        UserService users = getUserService();
        // Null when no UserService is registered or it has no current user; getCoins and getCash
        // turn that into 0.
        return users == null ? null : users.getCurrentUser();
    }

    /** The signed-in user's coins (0 before the sign-in). */
    public static int getCoins() {
        SessionInfo session = session();
        // A missing session and a user with zero coins both give 0.
        return session == null ? 0 : session.coinCount;
    }

    /** What the user's coins are worth in cash. */
    public static double getCash() {
        SessionInfo session = session();
        return session == null ? 0 : session.cashAmount;
    }

    /** The SDK has its application and ads are on. */
    public boolean isReady() {
        // The application check runs first, so ServiceLocator is consulted only after
        // setApplication has stored one.
        return application != null && ServiceLocator.getAdInstance().isAdEnabled();
    }
}
