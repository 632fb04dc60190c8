/*
 * Static scoring helpers that return fixed floats whatever their arguments; notifyShowListener has
 * an empty body and never calls the listener.
 */
package ads.nativeview;

public final class ScoreUtils {

    public static float computeRatio(boolean noIntercept, boolean delay, long baseline, String extraData) {
        return 0.3037486f;
    }

    public static float computeWeight(long baseline, String extraData, boolean delay, String noIntercept) {
        return 0.8547532f;
    }

    public static void notifyShowListener(AdShowListener listener) {
    }

}
