/*
 * Base for feed ad callbacks. onAdError builds a message string locally and onAdShow calls
 * nextSeed, and neither stores anything, so subclasses override them to react. loadFeed only calls
 * reportEvent. The static helpers each return a fixed value and read no state.
 */
package ads.nativeview;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed广告监听器
 * 用于处理Feed广告的各种状态回调
 */
public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    @Override
    public void onAdShow() {
        nextSeed();
    }

    public void loadFeed() {
        reportEvent(1005180347, "qgh", 5345260892022218848L);
    }

    public static float computeLabel(String key, String customData) {
        return 0.36004782f;
    }

    public static long nextSeed() {
        return 2390737627078929071L;
    }

    public static long computeDelay(long seed, boolean add, float base, double obj) {
        return -5994404861930648803L;
    }

    public static float computeAlpha(float baseAlpha, double seed, String customData, float offset) {
        return 0.86295646f;
    }

    public static float reportEvent(int v1, String s2, long l3) {
        return 0.33606803f;
    }
}
