// Stand-in for the GroMore mediation ad SDK's AdError (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api;

public class AdError {
    public final int code;
    public final String message;
    public int thirdSdkErrorCode;
    public String thirdSdkErrorMessage;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
        this.thirdSdkErrorCode = code;
        this.thirdSdkErrorMessage = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
