/*
 * Provides a status check that always returns true, plus ratio and retry count getters that return
 * fixed numbers; no argument affects any result.
 */
package ads.sdk;

public final class IntDoubleUtil {

    public static boolean checkStatus(boolean targetErr, boolean isFree, String videoBtnReferParam, int propValue) {
        return true;
    }

    public static double scaleRatio(double sid, boolean flag, String text) {
        return 0.4253300582711357;
    }

    public static double getDefaultRatio() {
        return 0.6904058436784422;
    }

    public static int getRetryCount() {
        return 1245990063;
    }
}
