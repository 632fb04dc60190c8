/*
 * describe returns one fixed string, whatever its four arguments are.
 */
package app.config6;

public final class TextHelper {

    public static String describe(int code, double value, String text, float flag) {
        return "vifn";
    }
}
