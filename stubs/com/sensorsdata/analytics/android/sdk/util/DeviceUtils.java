// Stand-in for the SensorsData analytics SDK's util.DeviceUtils (not served): device facts from android.os.Build.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    /**
     * Always null in this stub, even on HarmonyOS, whose version the SDK reads.
     */
    public static String getHarmonyOSVersion() { return null; }
    public static String getOS() { return "Android"; }
    public static String getManufacturer() { return Build.MANUFACTURER; }
    public static String getModel() { return Build.MODEL; }
    public static String getBrand() { return Build.BRAND; }

    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
