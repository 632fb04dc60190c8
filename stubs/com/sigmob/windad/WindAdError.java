/*
 * Stand-in for the Sigmob ad SDK (an ad service, not served): an error.
 */
package com.sigmob.windad;

public class WindAdError {
    private final int code;
    private final String message;

    public WindAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() { return code; }
    public String getMessage() { return message; }
}
