package vendor.auth.bind.platform.ui.launcher;

import android.app.Activity;

import app.util4.WebPageNavigator;

/**
 * The bind entry for a platform that is not signed in directly: it opens the account-binding page,
 * where the user binds the platform. As with a direct WeChat sign-in, the result reports that the
 * entry was opened, with the platform's name.
 */
public class PlatformBindLauncher {

    public interface BindCallback {
        void onResult(boolean opened, String platform);
    }

    public static void start(Activity activity, String platform, BindCallback callback) {
        WebPageNavigator.openBindAccount(activity);
        if (callback != null) {
            callback.onResult(true, platform);
        }
    }
}
