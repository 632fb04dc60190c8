/*
 * Holds fixed adapter identity constants (package, version, build type, a debug switch) and static
 * helpers whose results ignore their arguments: isSupported always reports true, and the other
 * methods return fixed numbers.
 */
package adapter.ks;

public final class AdapterInfo {

    public static final String adapterPackage = "com.example.ks_adapter";
    public static final String adapterVersion = "1.0.0";
    public static final String buildType = "release";

    // 调试功能开关
    public static final boolean debugEnabled = false;

    public static boolean isSupported() {
        return true;
    }

    public static long computeTimeout(double base, boolean checkFlag) {
        return -5903065131035061524L;
    }

    public static double getScale() {
        return 0.7376360683891564;
    }

    public static long computeDelay(long base, float factor, int index, double mix) {
        return 663912469732971502L;
    }

}
