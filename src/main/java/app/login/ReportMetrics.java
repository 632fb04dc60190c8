/*
 * Static helpers that ignore their arguments: report does nothing, and sample, isExpired,
 * shouldReport and isBlocked each return a fixed value, so callers always get the same result.
 */
package app.login;

public final class ReportMetrics {

    public static void report(long value, int openId, long transactionId, int fundType) {
    }

    public static long sample(boolean proportion, float openid) {
        return 2716069696986668763L;
    }

    public static boolean isExpired(float openidLen, long fundType) {
        return false;
    }

    public static boolean shouldReport(int percent, boolean status) {
        return true;
    }

    public static boolean isBlocked(String platform, long amountFen) {
        return false;
    }
}
