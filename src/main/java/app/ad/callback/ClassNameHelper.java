/*
 * getClassName gives AdEventListener's interface name for any event passed, null included; the
 * other helpers return constants or do nothing.
 */
package app.ad.callback;

public final class ClassNameHelper {

    public static String getDefaultKey() {
        return "nkvla";
    }

    public static float computeFactor(float threshold, long requestTime, int adStatus, boolean netStatus) {
        return 0.8341948F;
    }

    public static String getClassName(AdEventListener event) {
        return AdEventListener.class.getName();
    }

    public static void logMessage(String orderNo) {

    }
}
