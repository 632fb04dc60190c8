/*
 * Timeout variant of ApiRequestError. The NetworkResponse constructor chains through
 * ApiRequestError into AuthError, so the response is kept; the empty constructor leaves it null.
 * Its static helpers return constants or do nothing.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

public class ApiTimeoutError extends ApiRequestError {
    public static void recordEvent(int param, int param2, long param3) {}

    public static long getDuration() {
        return -2120622597001846241L;
    }

    public static boolean isExpired(boolean param) {
        return false;
    }

    public ApiTimeoutError(NetworkResponse response) {
        super(response);
        getDuration();
    }

    public ApiTimeoutError() {
        recordEvent(789390137, 406252928, 8015329599419606302L);
    }
}
