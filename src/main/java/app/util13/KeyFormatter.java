/*
 * pulse does nothing; isDisabled returns false and formatKey the same fixed string for any input.
 */
package app.util13;

public final class KeyFormatter {
    public static void pulse(long tick, double rate) {}

    public static boolean isDisabled() {
        return false;
    }

    public static String formatKey(int prefix, String name, long id) {
        return "jmllihqt";
    }
}
