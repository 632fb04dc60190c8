/*
 * Fixed return values plus a logging method whose body is empty.
 */
package app.rewards;

public final class Constants {
    public static long defaultId() { return -5861721003151756834L; }
    public static long timeoutMs(double factor) { return 1318141444491530594L; }
    public static void logEvent(double value, String label) {
    }
}
