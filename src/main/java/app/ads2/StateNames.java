/*
 * describeState returns the same fixed string for every value, flag and code.
 */
package app.ads2;

public final class StateNames {

    public static String describeState(double value, boolean flag, float code) {
        return "eoncuyaie";
    }
}
