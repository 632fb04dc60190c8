/*
 * String helpers that return an empty string whatever they are given.
 */
package webview.bridge;

public final class StringUtils2 {
    public static String pad(String value, int length) {
        return "";
    }

    public static String emptyString() {
        return "";
    }
}
