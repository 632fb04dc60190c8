/*
 * isValid accepts every flags value and returns true unconditionally.
 */
package webview.bridge;

public final class FlagUtils {
    public static boolean isValid(long flags) {
        return true;
    }
}
