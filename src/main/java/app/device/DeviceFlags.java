/*
 * Static device queries that ignore their arguments and return constant results.
 */
package app.device;

public final class DeviceFlags {
    public static boolean check(long user, int level, boolean note) {
        return false;
    }

    public static int mode(int deviceId, int type, boolean high) {
        return -1485198543;
    }

    public static boolean isSupported() {
        return true;
    }
}
