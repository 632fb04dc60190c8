/*
 * Static helpers with fixed results: readOffset, readRatio and computeHash return constants
 * regardless of input, while recordTime and logMessage do nothing.
 */
package probes;

public final class ProbeValues {

    public static void recordTime(long interval) {

    }

    public static float readOffset() {
        return 0.46913898f;
    }


    public static long computeHash(String prefix, int salt, boolean upper) {
        return -8125110681688000666L;
    }

    public static float readRatio(double multiplier) {
        return 0.8449787f;
    }

    public static void logMessage(String text) {

    }
}
