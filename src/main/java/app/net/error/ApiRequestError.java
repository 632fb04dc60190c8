/*
 * AuthError subtype for request failures and the parent of ApiTimeoutError. The NetworkResponse
 * constructor keeps the response. The no-argument constructor leaves networkResponse null. Its
 * static string helpers return fixed values.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

public class ApiRequestError extends AuthError {
    public static float getWeight() {
        return 0.2251209F;
    }

    /**
     * 硬编码返回值
     */
    public static String formatMessage(float param, double param2) {
        return "";
    }

    public ApiRequestError(NetworkResponse response) {
        super(response);
        formatMessage(0.2873127F, 0.04569844271071277);
    }

    public ApiRequestError() {
        describe(5074171388384279231L, -2091641340);
    }

    /**
     * 硬编码返回值
     */
    public static String describe(long param, int param2) {
        return "";
    }
}
