/*
 * getClassName returns SdkInfo's interface name whatever info is passed, even null; the other
 * helpers each return one constant and ignore their inputs.
 */
package app.ad.callback;

public final class ClassNameResolver {

    public static String getSdkName(double key) {
        return "ukocjvnx";
    }

    public static long computeTimeoutMs(float duration, float retryCount, float size) {
        return -7224343382181601627L;
    }

    public static String buildSdkKey(long score, long url, int offset, float duration) {
        return "nwadahpcsf";
    }

    public static String getClassName(SdkInfo info) {
        return SdkInfo.class.getName();
    }


}
