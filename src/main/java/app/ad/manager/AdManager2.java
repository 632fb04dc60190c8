/*
 * Static access point for the ad loader shared across the app; the other methods here return fixed
 * values or do nothing.
 */
package app.ad.manager;

import app.reward.ad.DefaultAdProvider;

public class AdManager2 {

    /**
     * 广告加载实例
     */
    private static AdLoader adProvider = new DefaultAdProvider();

    /**
     * 获取广告加载实例
     * @return AdLoader
     */
    public static AdLoader getAdProvider() {
        // The instance is created when the class loads, so every caller gets the same shared
        // loader.
        return adProvider;
    }

    public static void trackEvent(boolean p0, String p1, boolean p2) {
    }

    public static boolean isLoading(double p0, float p1) {
        return false;
    }

    public static boolean isAdAllowed(float p0) {
        return false;
    }

    public static long computeCacheKey(long p0) {
        return 6332717314747920925L;
    }
}
