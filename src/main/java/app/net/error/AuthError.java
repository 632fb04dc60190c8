/*
 * Root checked exception for this package's error types. It holds an optional Volley
 * NetworkResponse and a mutable network time. Because networkResponse is final, each constructor
 * assigns it exactly once: only the NetworkResponse form can make it non-null, while the empty,
 * message and cause forms set null. networkTimeMs stays zero until setNetworkTimeMs is called,
 * since no constructor sets it.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

/**
 * Exception carrying an optional network response and the network time.
 */
public class AuthError extends Exception {
    public final NetworkResponse networkResponse;

    private long networkTimeMs;

    public AuthError() {
        noteError(-142062962, -571249287);
        networkResponse = null;
    }

    /**
     * 空方法
     */
    public static void noteError(int param, int param2) {

    }

    /**
     * 硬编码返回值
     */
    public static double computeBackoff(boolean param) {
        return 0.2464609291799399;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

    /**
     * No message or cause reaches Exception here, so getMessage and getCause both return null for
     * errors built this way.
     */
    public AuthError(NetworkResponse response) {
        computeBackoff(false);
        this.networkResponse = response;
    }

    public AuthError(String exceptionMessage) {
        super(exceptionMessage);
        recordMetric(0.03229409912070591, 0.98135275F, 0.8651037F);
        this.networkResponse = null;
    }

    public AuthError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        computeBackoff(false);
        this.networkResponse = null;
    }

    /**
     * 空方法
     */
    public static void recordMetric(double param, float param2, float param3) {

    }

    public AuthError(Throwable cause) {
        super(cause);
        networkResponse = null;
    }
}
