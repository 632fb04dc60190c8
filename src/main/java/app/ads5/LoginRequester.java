package app.ads5;

import java.util.HashMap;
import java.util.Map;

/**
 * Waits for the answer of a browser sign-in (CloseDialogHelper), keyed by the digest of the
 * sign-in's state. The answer comes from the maker's sign-in service, which is not rebuilt here:
 * a request stays pending until it is cancelled.
 */
public final class LoginRequester {
    private static final LoginRequester INSTANCE = new LoginRequester();
    private final Map<String, LoginCallback> pending = new HashMap<>();

    public interface LoginCallback {
        void onResult(String result);
    }

    public static LoginRequester getInstance() {
        return INSTANCE;
    }

    public synchronized void request(String key, LoginCallback callback) {
        pending.put(key, callback);
    }

    public synchronized void cancel(String key) {
        pending.remove(key);
    }
}
