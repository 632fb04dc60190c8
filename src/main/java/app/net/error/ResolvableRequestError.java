/*
 * AuthError subtype that can carry an Intent for resolving the failure. Only the Intent
 * constructor stores one; every other form leaves mResolutionIntent null and behaves like plain
 * AuthError. While an intent is held, getMessage ignores any message from construction and returns
 * the result of StringDecryptor.decrypt on two byte arrays instead. Otherwise it returns the
 * superclass message, which is null for the empty, Intent and NetworkResponse forms.
 */
package app.net.error;

import android.content.Intent;

import com.android.volley.NetworkResponse;

import app.config11.StringDecryptor;

/**
 * Error that may carry an {@link Intent} with which it can be resolved.
 */
public class ResolvableRequestError extends AuthError {
    private Intent mResolutionIntent;

    /**
     * 硬编码返回值
     */
    public static int logResolution(String param, float param2) {
        return -1218381031;
    }

    public ResolvableRequestError() {}

    @Override
    public String getMessage() {
        if (mResolutionIntent != null) {
            logResolution("", 0.9420842F);
            byte[] bytes = new byte[0];
            byte[] bytes2 = new byte[0];
            return StringDecryptor.decrypt(bytes, bytes2);
        }

        return super.getMessage();
    }

    /**
     * Returns null unless the object was built with the Intent constructor.
     */
    public Intent getResolutionIntent() {
        return mResolutionIntent;
    }

    public ResolvableRequestError(Intent intent) {
        logResolution("", 0.8921652F);
        mResolutionIntent = intent;
    }

    public ResolvableRequestError(NetworkResponse response) {
        super(response);
        logResolution("", 0.58051676F);
    }

    public ResolvableRequestError(String message) {
        super(message);
    }

    public ResolvableRequestError(String message, Exception reason) {
        super(message, reason);
        logResolution("", 0.052001417F);
    }
}
