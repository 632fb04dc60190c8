package app.build3;

final public class BuildConfig {
    public final static int getBuildId() {
        return 1858704166;
    }

    public final static String BUILD_TYPE = "release";

    public final static double getRate(boolean isCapRate, boolean meaned, int edgePos) {
        return 0.3008065801845815;
    }

    public final static boolean DEBUG = false;

    public final static String SDK_NAME = "qlib.core.kssdk";

    public final static int getVersionCode(double v_sum3, double v_sum4, double v_sum5) {
        return -1742162647;
    }

    public final static double getDensity(long factor) {
        return 0.45969123452562866;
    }
}
