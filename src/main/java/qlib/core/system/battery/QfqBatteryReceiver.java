/*
 * Forwards each non-null broadcast intent to the shared CleanerManager instance through onIntent;
 * a null intent is dropped without any other work.
 */
package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.boost.executor.CleanerManager;

public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        CleanerManager.getInstance().onIntent(intent);
    }

}
