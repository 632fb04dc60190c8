/*
 * Returns a fixed weight and a fixed sequence number from static methods that read none of their
 * arguments; logMetrics has an empty body and records nothing.
 */
package ads.sdk;

public final class LongDoubleUtil {

    public static float computeWeight(long videoBtnReferParam, long second, float value, double ratio) {
        return 0.10628104F;
    }

    public static void logMetrics(double x, double y, double z) {
    }

    public static long getSequence(int count, String text, boolean flag) {
        return 6019817810280169184L;
    }
}
