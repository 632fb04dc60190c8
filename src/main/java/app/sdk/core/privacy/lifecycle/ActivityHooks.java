/*
 * Attaches one tagged, UI-less platform fragment to an activity and relays the fragment's own
 * onActivityCreated, onStart and onResume to the registered callbacks, passing the host activity.
 * forActivity reuses the fragment if the tag is already present, so repeated calls share one
 * callback list. A callback must be added before an event for that event to reach it.
 */
package app.sdk.core.privacy.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A headless fragment that reports its activity's create, start and resume, for the platforms
 * (below Q) that have no per-activity lifecycle callbacks.
 */
public class ActivityHooks extends Fragment {
    private static final String TAG = "app.sdk.core.privacy.lifecycle.ActivityHooks";

    public interface AdCallback {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private final List<AdCallback> callbacks = new ArrayList<>();

    public static ActivityHooks forActivity(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityHooks hooks = (ActivityHooks) manager.findFragmentByTag(TAG);
        if (hooks == null) {
            hooks = new ActivityHooks();
            manager.beginTransaction().add(hooks, TAG).commit();
            // Runs the add at once, so a second forActivity call made right away finds the
            // fragment by tag instead of adding another.
            manager.executePendingTransactions();
        }
        return hooks;
    }

    public void addCallback(AdCallback callback) {
        // The same callback object is registered only once, so it is not told of an event twice.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        for (AdCallback callback : callbacks) {
            callback.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (AdCallback callback : callbacks) {
            callback.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        for (AdCallback callback : callbacks) {
            callback.onResume(getActivity());
        }
    }
}
