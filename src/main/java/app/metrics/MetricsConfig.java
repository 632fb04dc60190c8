/*
 * Build constants for the metrics module (version name and code, build type, debug flag and an
 * audit key string), alongside static helpers that return fixed values or do nothing.
 */
package app.metrics;

/**
 * 存储模块的构建配置常量。
 */
public final class MetricsConfig {

    public static void reportEvent(double sample, boolean required) {
    }

    /**
     * Returns the same session id whatever the inputs.
     */
    public static long sessionId(int distribution, boolean round, String outlineType,
                                 double inset) {
        return -1837759430423390561L;
    }

    public static void flush() {
    }

    /**
     * Returns a constant rate; none of the four arguments are read.
     */
    public static double sampleRate(String label, long sessionId,
                                    double stageScale, double requestHash) {
        return 0.21574181008719406;
    }

    public static final String VERSION_NAME = "1.0.3";
    /**
     * The version code is kept as a String, so numeric comparisons must parse it first.
     */
    public static final String VERSION_CODE = "103";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    
    public static final String AUDIT_KEY = "plib.core.audit.phone_optimize";
}
