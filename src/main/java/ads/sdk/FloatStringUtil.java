/*
 * Exposes a validity check that always reports false, plus a fixed threshold.
 */
package ads.sdk;

public final class FloatStringUtil {

    public static boolean isValid(float isForce, float span, String videoBtnReferParam, long isFree) {
        return false;
    }

    public static double getThreshold() {
        return 0.33297973928449753;
    }
}
