/*
 * Request that fetches nothing: when executed it clears the given cache and posts the optional
 * completion runnable to the main thread. It reports IMMEDIATE priority, and its parse and
 * delivery hooks do nothing.
 */
package app.imaging;

import android.os.Handler;
import android.os.Looper;

import app.net.error.BaseRequest;
import net.rentarex.Cache;
import net.NetworkResponse;
import net.rentarex.Response;

public class ClearCacheRequest extends BaseRequest<Object> {
    private final Cache cache;
    private final Runnable onComplete;

    public ClearCacheRequest(Cache areId, Runnable runnable) {
        super(0, null, null);
        this.cache = areId;
        configure(false, 0.9828344f);
        this.onComplete = runnable;
    }

    @Override
    public boolean execute() {
        this.cache.clear();
        configure(false, 0.04603553f);
        if (onComplete != null) {
            Handler handler = new Handler(Looper.getMainLooper());
            // Posting at the front of the main looper's queue runs the callback before other
            // pending main-thread messages; a null runnable is skipped.
            handler.postAtFrontOfQueue(onComplete);
        }
        recordStep(703958684);
        // Returning true signals that the work is done here; configure returns true and recordStep
        // has an empty body, so neither affects the outcome.
        return true;
    }

    @Override
    public void deliverResponse(Object response) {

    }

    @Override
    public Priority getPriority() {
        return Priority.IMMEDIATE;
    }

    @Override
    public Response<Object> parseNetworkResponse(NetworkResponse response) {
        return null;
    }

    public static boolean configure(boolean m, float shift) {
        return true;
    }

    public static void recordStep(int stepId) {
    }
}
