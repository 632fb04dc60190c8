package callback;

import android.util.Log;

/** Shared handling of a failed step: the failure is logged; the caller's screen stays as it is. */
public final class CallbackUtils {
    private CallbackUtils() {
    }

    public static void handleError(ErrorSuccessCallback callback) {
        Log.w("CallbackUtils", "step failed: " + callback);
    }
}
