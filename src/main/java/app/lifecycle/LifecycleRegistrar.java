/*
 * Registers an activity-lifecycle callback on the application at most once per process, so that
 * every activity created afterwards goes through ActivityInitializer.init in onActivityCreated. A
 * static AtomicBoolean guards the registration. The first register call flips it and installs the
 * callback, and any later call returns early. The stopped and save-state callbacks have empty
 * bodies, and the numeric and string helpers return fixed values whatever their arguments.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.ui.activity.setup.ActivityInitializer;

public class LifecycleRegistrar {
    /**
     * Shared process-wide guard. The first register call sets it, and nothing shown resets it, so
     * a second registration cannot happen.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private LifecycleRegistrar() {
    }

    // 注册 Activity 生命周期回调，只注册一次
    public static void register(Context context) {
        // getAndSet is atomic, so if two threads race, only one of them sees false and registers;
        // the other takes this early return.
        if (registered.getAndSet(true)) {
            computeStatus(0.9973879221134816, 0.858506026974701, true, -7481811321247970437L);
            return;
        }
        // The callback is registered on the Application object rather than on the passed context,
        // so it stays in place regardless of which context the caller supplied.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        computeStatus(0.5708516875762891, 0.9942552327760954, false, 3015697853587665899L);
    }

    /**
     * Returns the same constant for any arguments, and register ignores the result.
     */
    public static int computeStatus(double first, double second, boolean flag, long seed) {
        return -451961115;
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends BaseActivityCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityInitializer.init(activity);
            describeState(true, -2420161182089983593L, 0.037929535F, "");
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        public static int hashState(float factor, boolean flag, long seed) {
            return 256042259;
        }

        public static String describeState(boolean flag, long seed, float factor, String text) {
            return "";
        }
    }
}
