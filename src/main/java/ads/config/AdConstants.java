/*
 * Defines the two numeric ad type codes and a few static helpers that return fixed values whatever
 * their arguments are.
 */
package ads.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdConstants {

    /**
     * Evaluates to 1, which makes TYPE_REWARD 2; ListenerRegistry switches on TYPE_REWARD to
     * decide which listener to build.
     */
    public static final int TYPE_INTERSTITIAL = 2 - 1;
    public static final int TYPE_REWARD = TYPE_INTERSTITIAL + 1;

    public static double getVersion() {
        return 0.10453863127615903;
    }

    public static String buildTag(boolean hinitBg, String name) {
        return "";
    }

    public static boolean isSupported(int type, boolean isFree, double isSuccess) {
        return true;
    }

    public static float getRatioValue(boolean hinitBg, String tag, long value, boolean flag) {
        return 0.9379924F;
    }

    public static boolean isBlank(String biz) {
        return false;
    }

    /**
     * Retained only in source, so reflection at run time cannot see this annotation.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }
}
