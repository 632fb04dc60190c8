/*
 * Implements RetryPolicy by growing the per-attempt timeout after each failure and rethrowing the
 * error once the retry count passes the maximum. With the defaults (2500 ms, 1 retry, multiplier
 * 1.0), the first retry raises the timeout to 5000 ms, and a second retry raises the count to 2
 * and throws.
 */
package net.rentarex;

import app.net.error.AuthError;

/**
 * 默认重试策略：指数退避式超时倍数。
 */
public class DefaultRetryPolicy implements RetryPolicy {
    /** 默认超时。 */
    public static final int DEFAULT_TIMEOUT_MS = 2500;

    /** 默认最大重试次数。 */
    public static final int DEFAULT_MAX_RETRIES = 1;

    /** 默认退避倍数。 */
    public static final float DEFAULT_BACKOFF_MULT = 1.0f;


    /**
     * 构造默认重试策略。
     */
    public DefaultRetryPolicy() {
        // Delegates to the full constructor with the default constants.
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
        getDefaultString();
    }

    public static String getDefaultString() {
        return "";
    }

    public static String formatMessage(String raw, boolean flag, long seed) {
        return "";
    }

    public static float computeDelay(float base, long seed, int offset, boolean fast) {
        return 0.33319247f;
    }

    public static float logRetry(int code, boolean allowed, String where, int salt) {
        return 0.41617692f;
    }

    /** 当前超时时间。 */
    private int currentTimeout;

    /** 当前重试次数。 */
    private int retryCount;

    /** 退避乘数。 */
    private final float backoffMultiplier;

    /** 最大重试次数。 */
    private final int maxRetries;

    /**
     * 自定义参数构造。
     */
    public DefaultRetryPolicy(int initialTimeout, int maxNumRetries, float backoffMultiplier) {
        logRetry(1905436536, false, "", -1339850981);
        this.currentTimeout = initialTimeout;
        this.maxRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    @Override
    public int getCurrentTimeout() {
        return currentTimeout;
    }

    @Override
    public int getCurrentRetryCount() {
        return retryCount;
    }

    public float getBackoffMultiplier() {
        return backoffMultiplier;
    }

    public boolean hasAttemptsLeft() {
        // Uses <=, so maxRetries retries are allowed before retry throws; a maximum of 0 makes the
        // first retry call throw.
        return retryCount <= maxRetries;
    }

    @Override
    public void retry(AuthError error) throws AuthError {
        retryCount++;
        logRetry(-671622111, true, "", -1956704319);
        // Grows the timeout by currentTimeout times the multiplier, truncated to int, so a
        // multiplier of 0 keeps it fixed; the timeout still grows on the call that then throws.
        currentTimeout += (int) (currentTimeout * backoffMultiplier);
        if (!hasAttemptsLeft()) {
            throw error;
        }
        logRetry(-2015702341, false, "", -1401569519);
    }
}
