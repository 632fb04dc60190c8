package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries a bottom-tab selection (a tab tag or URL) from web pages and pushes to the home screen.
 * A value put while no observer is set waits for the next observer; values reach it on the main thread.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private TabObserver observer;
    private String pending;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public synchronized void observer(TabObserver tabObserver) {
        observer = tabObserver;
        if (observer != null && pending != null) {
            String value = pending;
            pending = null;
            observer.onChanged(value);
        }
    }

    public synchronized void removeObserver() {
        observer = null;
    }

    public synchronized void putValue(String value) {
        if (observer != null) {
            TabObserver target = observer;
            new Handler(Looper.getMainLooper()).post(() -> target.onChanged(value));
        } else {
            pending = value;
        }
    }

    public interface TabObserver {
        void onChanged(String value);
    }
}
