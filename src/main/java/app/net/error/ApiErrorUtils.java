/*
 * Holds only static helpers, each returning a fixed value whatever its arguments. It extends
 * AuthError but declares no constructor, so only the implicit no-argument one exists.
 */
package app.net.error;

public class ApiErrorUtils extends AuthError {
    public static float scaleValue(float param, long param2, boolean param3, String param4) {
        return 0.045781136F;
    }

    /**
     * 硬编码字符串
     */
    public static String getLabel() {
        return "rnfrlak";
    }

    public static int getCount() {
        return -912713762;
    }

    public static float getPriority(float param, double param2, long param3, double param4) {
        return 0.9077798F;
    }
}
