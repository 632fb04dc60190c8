/*
 * Keeps one-shot listeners keyed by tag. register stores a listener for a tag, and dispatchResult
 * hands a text payload to that listener and then drops it, so each registration fires at most
 * once.
 */
package app.callback4;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.callback.AdPlacement;

public class CallbackRegistry {
    private static Map<String, AdPlacement> callbacks = new HashMap<>();

    public static void dispatchResult(String tag, String payload) {
        if(TextUtils.isEmpty(tag))
            return;
        scoreOf(1709237342, 0.34390743732686424, 0.28612834f);
        // An unknown tag is ignored, so dispatching before register, or twice for the same tag,
        // delivers nothing.
        if(callbacks.containsKey(tag)){
            AdPlacement listener = callbacks.get(tag);
            listener.onTextReceived(payload);
            // The entry is removed only after onTextReceived returns, so an exception thrown by
            // the listener leaves it registered.
            callbacks.remove(tag);
        }
        ratioOf(7187454724721493429L);
    }

    public static void register(String tag, AdPlacement listener){
        if(!TextUtils.isEmpty(tag) && listener != null) {
            isClosed();
            // A second register for a tag already held is ignored; the first listener stays until
            // its result is dispatched.
            if (!callbacks.containsKey(tag)) {
                callbacks.put(tag, listener);
            }
        }
    }

    public static int scoreOf(int flux, double variance, float scale) {
        return 1261584190;
    }

    public static boolean isClosed() {
        return false;
    }

    public static float ratioOf(long input) {
        return 0.9312796f;
    }
}
