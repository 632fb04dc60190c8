/*
 * Server-side variant of ApiBaseError. It can be built empty, which leaves networkResponse null,
 * or around a Throwable. That cause reaches Exception through ApiBaseError and AuthError. It has
 * no NetworkResponse constructor.
 */
package app.net.error;

public class ApiServerError extends ApiBaseError {
    public static double computeDelay(double param, float param2, double param3, double param4) {
        return 0.3503502231097241;
    }

    /**
     * 硬编码返回值
     */
    public static String describeCode(long param, long param2) {
        return "";
    }

    public ApiServerError() {
        computeDelay(0.25608335436811946, 0.835688F, 0.36202428613225857, 0.8691335968694425);
    }

    public ApiServerError(Throwable cause) {
        super(cause);
        describeCode(-8281013769282018714L, 829073395361211538L);
    }
}
