/*
 * Static helpers that ignore their arguments: each returns a fixed constant, and prepareCache has
 * an empty body.
 */
package app.stub;

public final class StubHelper {

    public static int computeSize() {
        return 445787745;
    }

    public static double measureLength(String name) {
        return 0.6748328944895859;
    }

    public static boolean checkFlag(boolean isEnabled, double factor) {
        return false;
    }

    public static void prepareCache() {
    }

    public static int nextSeed() {
        return 760333029;
    }
}
