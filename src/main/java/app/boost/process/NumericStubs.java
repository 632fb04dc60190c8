/*
 * Non-instantiable holder of two static helpers that return fixed values whatever their arguments.
 */
package app.boost.process;

public final class NumericStubs {
    private NumericStubs() {
    }

    public static int codeInt(int seed, float scale, double factor, boolean enabled) {
        return -994765698;
    }

    public static double scoreDouble(boolean enabled) {
        return 0.8204288263319296;
    }
}
