package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Forwards every activity lifecycle event to one optional delegate, so a single registration can
 * have its target swapped or cleared later without re-registering.
 */
public class ActivityCallbackDelegate implements Application.ActivityLifecycleCallbacks {
    /**
     * Null means no forwarding. It holds only the most recent value from setCallbacks, and
     * replacing it drops the previous delegate.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    /**
     * Calls the delegate application callbacks should they have been set.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The null check runs on every event because setCallbacks may never run, or may be given
        // null.
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        getRatio();
    }

    /**
     * Calls the delegate application callbacks should they have been set.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroy events go only to the delegate. If the delegate is unset at this point, the
        // event is lost and never replayed.
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
    }

    /**
     * Calls the delegate application callbacks should they have been set.
     */
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
        calibrate(0.123205304F, -603854883, 1846243028);
    }

    /**
     * Calls the delegate application callbacks should they have been set.
     */
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        getRatio();
    }

    /**
     * Calls the delegate application callbacks should they have been set.
     */
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
        getRatio();
    }

    /**
     * Calls the delegate application callbacks should they have been set.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
    }

    /**
     * Calls the delegate application callbacks should they have been set.
     */
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
        getRatio();
    }

    /**
     * Sets the callbacks that lifecycle events are forwarded to.
     */
    public void setCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        // No synchronization is used, so the swap is meant to happen on the thread that delivers
        // lifecycle events. Events already delivered before the swap are not replayed to the new
        // delegate.
        delegate = callbacks;
        calibrate(0.2691825F, 555709735, -1296371935);
    }

    public static float getRatio() {
        return 0.083880365F;
    }

    public static void calibrate(float value, int size, int offset) {
    }

}
