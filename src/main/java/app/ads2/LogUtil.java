/*
 * logMessage discards its message, and computeDefault returns a fixed double.
 */
package app.ads2;

public final class LogUtil {

	public static double computeDefault() {
        return 0.6989081693905603;
    }
    public static void logMessage(String message) {
    }
}
