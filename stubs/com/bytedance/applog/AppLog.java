/*
 * Stand-in for ByteDance AppLog (analytics, not served): a small replacement that keeps its ids on
 * the device. init gives the install a device id (kept in SharedPreferences) and logs it.
 */
package com.bytedance.applog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class AppLog {
    public static void init(Context context, InitConfig config) {
        SharedPreferences prefs = context.getSharedPreferences("applog_standin", Context.MODE_PRIVATE);
        String did = prefs.getString("did", null);
        if (did == null) {
            did = UUID.randomUUID().toString();
            prefs.edit().putString("did", did).putString("app_id", config.appId).apply();
        }
        if (config.logger != null) {
            config.logger.log("AppLog started: app " + config.appId + ", channel " + config.channel + ", did " + did, null);
        }
    }
}
