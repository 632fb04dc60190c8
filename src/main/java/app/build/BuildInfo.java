/*
 * Build constants for a release build with debug turned off. isEnabled ignores its four arguments
 * and always returns false.
 */
package app.build;

public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "1.3.5";
    public static final String VERSION_CODE = "135";

	public static boolean isEnabled(long time, int first, int second, int third) {
        return false;
    }
}
