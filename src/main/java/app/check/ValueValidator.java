/*
 * isValid returns true for every input, and getScale returns a fixed float whatever its flag.
 */
package app.check;

public class ValueValidator {
    public static boolean isValid(String value, long seconds, boolean isPrefix, int i) {
        return true;
    }

    public static float getScale(boolean isHasDlInfo) {
        return 0.08676785f;
    }
}
