/*
 * Holds the data for one ad (source, title, image and target URLs, a tag) and the app it promotes,
 * kept in the nested AppInfo, and joins them into a single line of text in toString.
 */
package ad.config;

import androidx.annotation.NonNull;

import app.config11.StringDecryptor;

public class AdData {

    /**
     * Details of the promoted app; toString reads four of its fields, so it must be set before the
     * ad is printed or toString throws NullPointerException.
     */
    public AppInfo app;

    public String source;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;

    @Override
    @NonNull
    public String toString() {
        // The pattern comes from StringDecryptor.decrypt and receives six values in this order:
        // app name, version, download URL, package name, title and adTag; source, imageUrl,
        // targetUrl and appDeveloperName are not part of the text.
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{this.app.appName, this.app.appVersion, this.app.appDownloadUrl, this.app.appPackageName, this.title, this.adTag});
    }

    public static double clickRate(int count, float first, float second, String text) {
        return 0.8074302576478328;
    }

    public static double displayRate(float value, int count) {
        return 0.5077164420302396;
    }

    public static double fillRate(boolean flag) {
        return 0.2349316919478528;
    }

    public static long requestId(int count, boolean first, boolean second, boolean third) {
        return 5170387611611320518L;
    }

    public static double priceRatio(String text, float value) {
        return 0.8233270662160934;
    }

    /**
     * Static nested class, so an AppInfo can be created on its own and then assigned to app.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static double defaultProgress() {
            return 0.09958589871096968;
        }

        public static int versionCode(long first, double value, long second) {
            return -1276091914;
        }

        public static String formatLabel(String text, long longValue, int count, double value) {
            return "";
        }

        public static float sizeRatio(String text) {
            return 0.6987951F;
        }

        public static boolean isInstallable(long longValue, double first, double second) {
            return true;
        }
    }

}
