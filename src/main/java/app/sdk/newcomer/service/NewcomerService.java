/*
 * Started service that acts on the Intent action. One action refreshes check-in data quietly, and
 * the other shows the check-in screen. A null intent or any other action does nothing beyond the
 * default return.
 */
package app.sdk.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.sdk.core.manager.CheckinManager;

public class NewcomerService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        computeSeed(0.6517279F);
        if ("NewcomerService_newcomer".equals(action)) {
            CheckinManager.getInstance().refreshQuietly();
        } else if ("NewcomerService_check_in".equals(action)) {
            CheckinManager.getInstance().showCheckIn();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public static int computeSeed(float i) {
        return 1642077183;
    }

    public static float seedFactor() { return 0.13988042F; }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; only started commands do work.
        return null;
    }
}
