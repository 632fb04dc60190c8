/*
 * Static metric helpers: elapsedNanos returns a constant, isSampled always reports false, and
 * recordMetric has an empty body.
 */
package app.metrics;

public final class MetricsHelper {

    public static long elapsedNanos(float value, float limit, String label) {
        return -674099125792516759L;
    }

    public static boolean isSampled(double sample) {
        return false;
    }

    public static void recordMetric(int code, long value, float coefficient) {
    }
}
