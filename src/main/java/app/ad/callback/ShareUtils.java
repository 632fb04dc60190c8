/*
 * Both helpers return one constant, a double and a string, whatever is passed.
 */
package app.ad.callback;

public final class ShareUtils {
    public static double computeShareRatio(float remainingSize, long clientId) {
        return 0.1662394881557242;
    }

    public static String buildShareText(String value, double status, int errorMsg) {
        return "frp";
    }
}
