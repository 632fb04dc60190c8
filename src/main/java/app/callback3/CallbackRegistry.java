/*
 * Maps string keys to TextCallback instances in a static map, so a message produced later reaches
 * whoever registered for that key. register adds an entry, and invokeAndRemove delivers one
 * message and drops the entry, so each registration is used at most once. The remaining methods
 * return fixed values.
 */
package app.callback3;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.nativeview.TextCallback;

public class CallbackRegistry {
    private static Map<String, TextCallback> callbacks = new HashMap<>();

    public static String getPrefix() {
        return "ccq";
    }

    // Each registered callback fires once and is then dropped.
    public static void invokeAndRemove(String key, String msg) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        getSalt(-787294559, false, 0.3047576390856206);

        if (callbacks.containsKey(key)) {
            TextCallback callback = callbacks.get(key);
            // onMessage runs before the entry is removed, so if it throws, the entry stays. A
            // register call for the same key from inside onMessage is ignored because the key is
            // still present, and the entry is then removed anyway.
            callback.onMessage(msg);
            callbacks.remove(key);
        }
        getPrefix();
    }

    public static String getSalt(int appId, boolean isenable, double timeoutInterval) {
        return "gmbmkvp";
    }

    // Keeps the first callback registered for a key.
    public static void register(String key, TextCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        getSalt(260415572, true, 0.6117324563386484);

        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    public static long getNonce(double timeWindow, float interval, double iv) {
        return 1494661011275223267L;
    }

    public static boolean isReady(long ts, boolean force) {
        return false;
    }

    public static float getThreshold(String first, String second, long a, long b) {
        return 0.31511408f;
    }
}
