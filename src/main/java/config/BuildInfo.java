/*
 * Build constants marking a non-debuggable release; static final constants are inlined into
 * callers, so changing them requires recompiling those callers.
 */
package config;

public final class BuildInfo {
    public static final boolean debuggable = false;
    public static final String buildType = "release";
    public static final String versionName = "1.6.6";
    public static final String buildNumber = "166";
    public static final String apiKey = "sytevel.vmunofsog2.ihkslj2";

    public static String decorate(String value, int offset) {
        return "cyivoo";
    }
}
