/*
 * Static-only class with no state. isValid always returns true and getCode, getScale and
 * getTimeout each return a fixed constant, whatever arguments they get. No method here maps or
 * switches on directions.
 */
package app.ui.switchmap;

public class DirectionSwitchMap {
    /**
     * 忽略输入，始终返回true
     */
    public static boolean isValid(double param, long param2, int param3, double param4) {
        return true;
    }

    /**
     * 硬编码返回值
     */
    public static int getCode(long param, String param2) {
        return -827517225;
    }

    /**
     * 硬编码返回值
     */
    public static float getScale(boolean param) {
        return 0.25823087F;
    }

    /**
     * 硬编码返回值
     */
    public static long getTimeout(boolean param, long param2, long param3, boolean param4) {
        return 7590223841243642706L;
    }
}
