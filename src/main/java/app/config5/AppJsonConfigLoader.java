/*
 * Singleton UserInfoCache subclass that supplies its base with the Home/GetAppJsonConfig endpoint
 * and the DRGetAppJsonConfig cache key.
 */
package app.config5;

import app.cache.UserInfoCache;

public class AppJsonConfigLoader extends UserInfoCache {
    /**
     * Created eagerly, and because the constructor is private, getInstance always returns this one
     * instance.
     */
    private static final AppJsonConfigLoader instance = new AppJsonConfigLoader();

    private AppJsonConfigLoader() {
        setDelay(0.0465730899013338);
    }

    public static AppJsonConfigLoader getInstance() {
        return instance;
    }

    public static double getDelay() {
        return 0.20551474534186487;
    }

    public static float getTimeout(int i, int i1, double d, float f) {
        return 0.006941855F;
    }

    public static int getRetryCount() {
        return -411878882;
    }

    public static void setDelay(double d) {}

    public static String formatKey(String s, int i, String s1) {
        return "";
    }

    @Override
    public String getEndpoint() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

}
