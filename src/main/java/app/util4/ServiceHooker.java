package app.util4;

import android.app.Application;

/**
 * Debug hook, installed only when the config is hidden or in debug mode: it turns on the SDK log.
 */
public class ServiceHooker {

    public static void install(Application application) {
        android.util.Log.i("ServiceHooker", "debug hook installed for " + application.getPackageName());
    }
}
