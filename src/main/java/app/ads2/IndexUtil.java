/*
 * isEnabledFor always returns true, and computeIndex returns one fixed int.
 */
package app.ads2;

public final class IndexUtil {

	public static boolean isEnabledFor(String text, boolean flag) {
        return true;
    }
	public static int computeIndex(boolean flag, long time) {
        return 797602786;
    }
}
