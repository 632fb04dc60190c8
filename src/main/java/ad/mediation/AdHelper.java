/*
 * Static helpers that ignore their arguments and always return fixed constants: true for both
 * checks, a set ratio, code and id.
 */
package ad.mediation;

public final class AdHelper {
    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio(int total, String context, boolean weight) {
        return 0.4624754052881367;
    }

    public static boolean isValidTime(long value) {
        return true;
    }

    public static int computeCode(int minutes, String label, String color) {
        return -1884107465;
    }

    public static long getDefaultId() {
        return 5614507513791973435L;
    }
}
