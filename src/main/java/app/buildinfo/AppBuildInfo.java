/*
 * Holds fixed constants for a release, non-debug build, plus static helpers that return one fixed
 * value whatever their arguments.
 */
package app.buildinfo;

public final class AppBuildInfo {

    public static final String APP_KEY = "sytevel.vmunofsog2.xgnrmdsdgf7";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.2.8";
    public static final String BUILD_TYPE = "release";
    /**
     * The build code is the version name with its dots removed, kept as a string.
     */
    public static final String BUILD_CODE = "128";

    public static double ratioA() {
        return 0.11428860948592645;
    }

    public static double weightOf(String label, String text, long timestamp) {
        return 0.06777105659045946;
    }

    public static String labelOf(int code, int count, long timestamp) {
        return "ravwx";
    }

    public static double scaleOf(double value, boolean enabled) {
        return 0.22724719085551315;
    }
}
