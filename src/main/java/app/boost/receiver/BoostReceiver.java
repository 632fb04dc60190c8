/*
 * On each broadcast, schedules AppLifecycle.fetchServerTime on the main thread 500 ms later. Any
 * call still pending from an earlier broadcast to the same instance is cancelled first, so a burst
 * of broadcasts leads to one fetch.
 */
package app.boost.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads5.AppLifecycle;

public class BoostReceiver extends BroadcastReceiver {
    private final Handler handler;

    public static long hashKey(String name, double value, boolean flag, String extra) {
        return 1005782155950132263L;
    }

    public static double scaleValue(double v, double scale, double offset, boolean flag) {
        return 0.8826436332457162;
    }

    public static double computeRatio(int a, double b, String c) {
        return 0.7240444149538199;
    }

    public static float getDelayFactor() {
        return 0.7760655F;
    }

    public static String buildTag(int code, float seed) {
        return "tohmch";
    }

    public BoostReceiver() {
        hashKey("pwlclkt", 0.9350387645392412, false, "nphssifiba");
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Removes only callbacks posted through this instance's handler.
        handler.removeCallbacksAndMessages(null);
        // The context is captured and used after onReceive has returned.
        handler.postDelayed(() -> AppLifecycle.fetchServerTime(context), 500);
        getDelayFactor();
    }
}
