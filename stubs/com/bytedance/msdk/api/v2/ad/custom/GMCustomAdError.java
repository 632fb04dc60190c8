// Stand-in for the GroMore mediation ad SDK's GMCustomAdError (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.ad.custom;

import com.bytedance.msdk.api.AdError;

public class GMCustomAdError extends AdError {
    public GMCustomAdError(int code, String message) {
        super(code, message);
    }
}
