/*
 * Stand-in for the Baidu ad SDK (an ad service, not served): what the SDK may read.
 */
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    private static boolean deviceId, location, storage, appList;

    public static void setPermissionReadDeviceID(boolean allowed) { deviceId = allowed; }
    public static void setPermissionLocation(boolean allowed) { location = allowed; }
    public static void setPermissionStorage(boolean allowed) { storage = allowed; }
    public static void setPermissionAppList(boolean allowed) { appList = allowed; }
}
