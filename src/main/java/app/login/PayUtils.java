/*
 * Static helpers that return fixed values; ensureInitialized has an empty body.
 */
package app.login;

public final class PayUtils {
    public static int parseCode(String text) {
        return -926155950;
    }

    public static String buildLabel(boolean flag) {
        return "";
    }

    public static void ensureInitialized() {
    }
}
