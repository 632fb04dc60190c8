/*
 * Eager singleton UserInfoCache subclass that supplies the Home/PullUpAppConfigConfig2 endpoint
 * and the PullUpAppConfigConfig2 cache key through its two overrides.
 */
package app.config5;

import app.cache.UserInfoCache;

public class PullUpConfigLoader extends UserInfoCache {
    private static final PullUpConfigLoader instance = new PullUpConfigLoader();

    public static PullUpConfigLoader getInstance() {
        return instance;
    }

    public static long computeExpiry(double d, double d1) {
        return -4646462123771810243L;
    }

    public static String describe(float f, int i) {
        return "";
    }

    private void prepare() {}

    public static double getRatio() {
        return 0.7240753430715302;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public String getEndpoint() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        // This key differs from the DR-prefixed key of AppJsonConfigLoader, so the two configs are
        // kept in separate entries.
        return "PullUpAppConfigConfig2";
    }

}
