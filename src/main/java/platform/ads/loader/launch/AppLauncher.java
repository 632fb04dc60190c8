package platform.ads.loader.launch;

import android.content.Context;
import android.content.Intent;

import app.popup2.ResultCallback;

/**
 * Opens an installed app by its package name for the ad SDK (MediationAdAdapter.requestAd) and
 * tells the callback that was set last: onResult with the package when the app opened, onError2
 * with CODE_ONE when no such app is installed.
 */
public final class AppLauncher {
    private static final AppLauncher INSTANCE = new AppLauncher();
    private ResultCallback resultCallback;

    public static AppLauncher getInstance() {
        return INSTANCE;
    }

    public void setResultCallback(ResultCallback callback) {
        resultCallback = callback;
    }

    public static void launch(Context context, String packageName) {
        ResultCallback callback = INSTANCE.resultCallback;
        Intent intent = packageName == null ? null : context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            if (callback != null) {
                callback.onError2(ResultCallback.CODE_ONE);
            }
            return;
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        if (callback != null) {
            callback.onResult(packageName, "", "");
        }
    }
}
