/*
 * computeToken and mixToken return fixed longs regardless of their arguments, and defaultToken
 * always returns an empty string.
 */
package app.ads2;

public final class TokenUtil {

    public static long computeToken(boolean flag, float first, long time, float second) {
        return 290470155090994069L;
    }

	public static String defaultToken() {
        return "";
    }
    public static long mixToken(long first, long second, String text, long third) {
        return -1247681999286122489L;
    }
}
