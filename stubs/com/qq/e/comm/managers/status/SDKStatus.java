/*
 * Stand-in for the GDT (Tencent) ad SDK (an ad service, not served): the SDK version.
 */
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getIntegrationSDKVersion() {
        return "4.530.1400";
    }
}
