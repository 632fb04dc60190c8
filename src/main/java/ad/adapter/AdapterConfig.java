/*
 * Holds fixed adapter identity constants and two query methods: isSupported returns true for any
 * arguments, and getTimeoutMs returns one constant whatever it is passed.
 */
package ad.adapter;

public final class AdapterConfig {
    public static final String adapterName = "com.example.gdt_adapter";
    public static final String adapterVersion = "1.1.5";
    public static final String buildType = "release";
    public static final boolean debugMode = false;

    public static boolean isSupported(String adType, long slotId, double floor) {
        return true;
    }

    public static long getTimeoutMs(String slotId, int retryCount, double floor) {
        return -2287492824034690215L;
    }
}
