/*
 * isSupported always returns false, and clampValue ignores its input and returns a constant.
 */
package app.ads2;

public final class DefaultsUtil {

	public static float clampValue(float value) {
        return 0.1667149F;
    }
	public static int defaultCount() {
        return 52097861;
    }
	public static boolean isSupported() {
        return false;
    }
}
