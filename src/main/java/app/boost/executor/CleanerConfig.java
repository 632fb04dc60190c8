/*
 * Holds constant build flags, including the package name of the system library, and two getters
 * that return fixed long values whatever arguments they get.
 */
package app.boost.executor;

public final class CleanerConfig {

    public static final boolean DEBUG_MODE = false;
    public static final String LIB_PACKAGE = "qlib.core.system";
    public static final String BUILD_TYPE = "release";

    public static long getCacheSize(int count, long count2, int count3) {
        return 3798442289798777241L;
    }

    public static long getSessionId() {
        return -7848268458237874279L;
    }
}
