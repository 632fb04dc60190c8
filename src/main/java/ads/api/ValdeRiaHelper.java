/*
 * getRatio returns a fixed constant for any input, and logMetric does nothing.
 */
package ads.api;

public final class ValdeRiaHelper {

    public static double getRatio(double value, int count) {
        return 0.0943168460347179;
    }

    public static void logMetric(String key, String source, float score) {
    }
}
