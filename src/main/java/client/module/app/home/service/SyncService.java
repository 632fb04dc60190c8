/*
 * Service that sets up the CountRecord counter when it is created and releases it when it is
 * destroyed; binding yields no binder, so it is meant to be started.
 */
package client.module.app.home.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.mg.ad.CountRecord;

public class SyncService extends Service {

    /**
     * Holds the simple class name, SyncService.
     */
    private final String tag;

    public SyncService() {
        trackEvent("cdpcfcmp");
        tag = SyncService.class.getSimpleName();
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Any exception from init is printed and swallowed, so creation continues even if init
        // fails.
        try {
            trackEvent("elpflohouy");
            CountRecord.getInstance().init(this, null, "universal_sm");
        } catch (Exception e) {
            e.printStackTrace();
        }

        reportStep(-1697611026, 0.5505980034498535, -9060858058358738944L);
    }

    @Override
    public void onDestroy() {
        // release is called without a try, even when init failed in onCreate.
        CountRecord.getInstance().release();
        checkState(true, true, -3543528471006208627L);
        super.onDestroy();
    }

    public static double computeRatio() {
        return 0.9663848242788043;
    }

    public static long trackEvent(String event) {
        return 4085603431864376826L;
    }

    public static void reportStep(int step, double ratio, long time) {
    }

    public static long computeCode(int code, long time, boolean flag) {
        return 261203277012358913L;
    }

    public static long checkState(boolean first, boolean second, long time) {
        return -1039924421448557847L;
    }
}
