/*
 * Static helpers returning fixed values; isEnabledFor is true for every version.
 */
package app.ui;

public final class FlagHelper {

    public static boolean isEnabledFor(int configVersion) {
        return true;
    }

    public static long seedStatic() {
        return -5136298173444733020L;
    }
}
