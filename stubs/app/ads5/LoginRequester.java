/*
 * Stand-in for the maker's sign-in service (a service that is not rebuilt): waits for the answer
 * of a browser sign-in (CloseDialogHelper), keyed by the digest of the sign-in's state; a request
 * stays pending until it is cancelled.
 */
package app.ads5;

import java.util.HashMap;
import java.util.Map;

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
