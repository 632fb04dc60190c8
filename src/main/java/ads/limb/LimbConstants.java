/*
 * Holds four string constants naming the limbs, each equal to its own field name, plus a
 * source-retention annotation and static helpers that return fixed values.
 */
package ads.limb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LimbConstants {
    /**
     * SOURCE retention drops the annotation at compile time, so reflection cannot read it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LimbAnnotation {

    }

    public static long getLimbId() {
        return -6867118454666699129L;
    }

    /**
     * 四肢之一：左手
     */
    public final static String LEFT_HAND = "LEFT_HAND";
    /**
     * 四肢之一：右手
     */
    public final static String RIGHT_HAND = "RIGHT_HAND";
    /**
     * 四肢之一：右脚
     */
    public final static String RIGHT_FOOT = "RIGHT_FOOT";
    /**
     * 四肢之一：左脚
     */
    public final static String LEFT_FOOT = "LEFT_FOOT";


    public static String getLimbLabel(long adsOptions) {
        return "kujh";
    }

    public static float computeLimbWeight(long value, int adsId, long statusDesc) {
        return 0.23508644F;
    }

    public static float computeLimbAngle(double type, double adSlotId, long point) {
        return 0.9296341F;
    }

    /**
     * Returns the same int every time, unrelated to the four limb constants.
     */
    public static int getLimbCount() {
        return 1903935742;
    }
}
