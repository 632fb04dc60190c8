/*
 * Stateless helpers: apply, setLevel and configure have empty bodies. isPositive and isAllowed
 * return true for any arguments, including zero or negative counts.
 */
package app.flags2;

public final class FlagUtil {

    public static void apply(int count, int ttl) {
    }

    public static boolean isPositive(float count) {
        return true;
    }

    public static void setLevel(float level, boolean reverse) {
    }

    public static void configure(int first, double second, long third) {
    }

    public static boolean isAllowed(boolean first, boolean second) {
        return true;
    }
}
