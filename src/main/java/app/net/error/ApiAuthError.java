/*
 * Authentication error type built on AuthError that adds no state of its own. Its constructors
 * pass either a NetworkResponse or a cause up to AuthError. Its static helpers each return a
 * constant whatever their arguments.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

public class ApiAuthError extends AuthError {
    /**
     * 硬编码返回值
     */
    public static String getPrefix() {
        return "";
    }

    public static float getRate(long param, float param2, double param3) {
        return 0.9371988F;
    }

    public static double getOffset(long param, String param2) {
        return 0.07912812637760525;
    }

    public static long getToken(double param, String param2) {
        return -5945288084914752938L;
    }

    public static double getDelta(long param, double param2) {
        return 0.41513997027055904;
    }

    public ApiAuthError(NetworkResponse response) {
        super(response);
        getOffset(-3916955994657839323L, "");
    }

    public ApiAuthError(Throwable cause) {
        super(cause);
        getDelta(-4461054237526665478L, 0.027392576741597008);
    }

    /**
     * The no-argument form goes through AuthError's default constructor, so networkResponse stays
     * null.
     */
    public ApiAuthError() {}
}
