/*
 * Holds build constants for the adapter package (package name, SDK version, build type, debug
 * switch) and one static ratio helper.
 */
package app.ads;

/**
 * AdSDK 公共配置信息。
 */
public final class AdConfig2 {
    
    public static final String PACKAGE_NAME = "vip.sdk.bd_adapter";
    public static final String SDK_VERSION = "1.1.5";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    
    /**
     * Reads none of its four arguments and returns the same ratio on every call.
     */
    public static double ratioFor(String lowercase, float key, double indexing, double quality) {
        return 0.8524641287927798;
    }
}
