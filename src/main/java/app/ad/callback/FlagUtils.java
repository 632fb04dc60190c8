/*
 * checkFlagged returns true for every type and score.
 */
package app.ad.callback;

public final class FlagUtils {
    public static boolean checkFlagged(boolean type, float score) {
        return true;
    }
}
