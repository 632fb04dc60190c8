/*
 * Offers three static getters, each returning one fixed number and leaving its text, flag and
 * other arguments unread.
 */
package ads.config;

public final class ConfigUtil {

    public static long getVersionCode() {
        return 8271755836530351895L;
    }

    public static int getPriority(String text, boolean flag, String publicKey) {
        return 142955552;
    }

    public static float getSpeed(String text, boolean flag, long value) {
        return 0.81056905F;
    }
}
