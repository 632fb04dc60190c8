// Stand-in for the GroMore mediation ad SDK's GMAdConstant (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus { AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED, ADN_NO_READY_API }
}
