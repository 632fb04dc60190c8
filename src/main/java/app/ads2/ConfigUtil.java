/*
 * getDefaultTag always returns an empty string, and configure does nothing.
 */
package app.ads2;

public final class ConfigUtil {

public static String getDefaultTag() {
        return "";
    }
    public static void configure(boolean flag, float factor, int count) {
    }
}
