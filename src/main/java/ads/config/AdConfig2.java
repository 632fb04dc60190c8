/*
 * Holds fixed build flags and a group of static getters that each return one constant and never
 * read their arguments. None of the members reads or changes shared state, so they can be called
 * in any order.
 */
package ads.config;

public final class AdConfig2 {

    public static final boolean DEBUG_MODE = false;
    public static final String SUFFIX = "";
    public static final String BUILD_TYPE = "release";

    public static float getTimeoutRatio(float rewardAdCoolDownTime, boolean rewardAdCoolDownTime2, double isFree, double ratio) {
        return 0.45905632F;
    }

    public static double getDelayRatio(long first, long second, float value, double ratio) {
        return 0.26524036847305854;
    }

    public static long getSeedValue(float value, double isFree, boolean flag) {
        return 3529284505174357086L;
    }

    public static String getBuildTag() {
        return "";
    }

    public static long getMaxDelay(double first, double isFree, float value, long count) {
        return 4324622048072034726L;
    }
}
