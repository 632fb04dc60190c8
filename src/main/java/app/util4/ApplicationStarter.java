package app.util4;

import android.content.Context;

import com.app.main.manager.AccountManager;

/**
 * Starts the ad SDK once the user has agreed to the privacy terms.
 */
public class ApplicationStarter {

    public static void startAdSdk(Context context) {
        AccountManager.getInstance().startSdk(context);
    }
}
