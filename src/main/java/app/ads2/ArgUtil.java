/*
 * ignoreInt does nothing, and formatArg always returns an empty string.
 */
package app.ads2;

public final class ArgUtil {

    public static void ignoreInt(int value) {
    }
	public static String formatArg(long time, String text) {
        return "";
    }
}
