/*
 * Stateless static helpers. Every value-returning method ignores its inputs and returns a fixed
 * constant, and recordEvent has an empty body, so calling any of them changes nothing.
 */
package app.ads5;

public final class AdMetrics {

    public static float computeScore(String countryCode, long totalRequest, long successRequest) {
        return 0.36231518F;
    }

    public static float computeEcpm(String adSource, float baseEcpm, String countryCode) {
        return 0.74374914F;
    }

    public static int getRetryCount() {
        return -628464245;
    }

    public static void recordEvent(boolean isVideo, double offerPrice, float sourceEpmnPrice, boolean isInterstitial) {
    }

    public static boolean isWithinBudget(double offerPrice, boolean isInterstitial) {
        return true;
    }
}
