/*
 * Static helpers with argument-independent results: classNameOf yields AdData's class name even
 * for a null argument, hashOf returns one constant for any input, and isEnabled is always true.
 */
package app.ad.callback;

public final class SignUtil {
    public static String classNameOf(AdData adData) {
        return AdData.class.getName();
    }

    public static long hashOf(String code, double salt, long seed, float offset) {
        return 5507878635237682504L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getTag() {
        return "baqgbe";
    }
}
