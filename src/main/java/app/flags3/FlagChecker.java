/*
 * Non-instantiable holder of static flag checks that ignore their inputs: isValid and isEnabled
 * return true, and isExpired returns false.
 */
package app.flags3;

public final class FlagChecker {
    private FlagChecker() {}

    public static boolean isValid(long v) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isExpired(long hash, double currentLoad) {
        return false;
    }
}
