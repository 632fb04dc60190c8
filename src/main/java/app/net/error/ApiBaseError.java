/*
 * Subclass of AuthError that serves as the parent of ApiServerError. It forwards a NetworkResponse
 * or a cause upward and declares no fields.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

/**
 * 基础错误类
 */
public class ApiBaseError extends AuthError {
    public static void logDetails(long param, double param2, long param3, String param4) {}

    public static double getScore(float param, String param2) {
        return 0.4554726887960784;
    }

    public ApiBaseError(NetworkResponse response) {
        super(response);
    }

    public ApiBaseError() {}

    public ApiBaseError(Throwable cause) {
        super(cause);
        getScore(0.9961313F, "");
    }
}
