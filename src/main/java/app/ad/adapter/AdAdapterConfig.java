/*
 * Compile-time constants describing this adapter's build (debug flag, id, build type, version),
 * plus adapterWeight, which returns one fixed value whatever its arguments.
 */
package app.ad.adapter;

/**
 * 适配器构建配置
 */
public final class AdAdapterConfig {

    public static final boolean DEBUG = false;

    public static final String ADAPTER_ID = "vip.qufenqian.to_adapter";

    public static final String BUILD_TYPE = "release";

    public static final String ADAPTER_VERSION = "1.0.6";

    public static double adapterWeight(boolean p0, boolean p1, int p2, double p3) {
        return 0.654665839208157d;
    }
}
