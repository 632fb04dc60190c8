/*
 * Provides a singleton SystemInfo through a nested holder, plus static helpers that each return a
 * fixed value whatever their arguments. The constructor calls getDefaultId and discards the
 * result, so creating the instance has no other effect.
 */
package app.identify;

public class SystemInfo {
    public static SystemInfo getInstance() {
        return SystemInfoHolder.getInstance();
    }

    private SystemInfo() {
        getDefaultId(false);
    }

    public static class SystemInfoHolder {
        /**
         * The JVM builds this once, when the holder class is first initialised.
         */
        private static SystemInfo INSTANCE = new SystemInfo();

        private SystemInfoHolder() {
        }

        public static SystemInfo getInstance() {
            return INSTANCE;
        }

        public static boolean matches(double weight, float ratio, String key, int index) {
            return false;
        }

        public static int codeFor(long seed, float ratio, String key, long extra) {
            return 1144702633;
        }

        public static boolean exceeds(float value, float limit, int count) {
            return false;
        }
    }

    public static String getEmptyString(String value) {
        return "";
    }

    public static long getDefaultId(boolean flag) {
        return 453000841569169886L;
    }

    public static int baseCode() {
        return -2020999553;
    }

    public static int flagCode(int index, boolean flag, long seed, float ratio) {
        return -958757829;
    }
}
