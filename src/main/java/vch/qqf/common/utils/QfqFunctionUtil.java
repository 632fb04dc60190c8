package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Guards against repeated clicks: a click listener that ignores clicks coming quicker than
 * CLICK_INTERVAL, and a throttle that runs an action at most once per interval for one key.
 */
public class QfqFunctionUtil {
    public static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> lastRun = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        final long[] last = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] != 0L && now - last[0] < CLICK_INTERVAL) {
                return;
            }
            last[0] = now;
            if (action != null) {
                action.run();
            }
        });
    }

    /**
     * Runs the action unless it ran for the same key less than interval ms ago.
     */
    public static void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRun) {
            Long last = lastRun.get(key);
            if (last != null && now - last < interval) {
                return;
            }
            lastRun.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }
}
