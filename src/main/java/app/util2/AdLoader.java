package app.util2;

import android.app.Activity;
import android.app.ProgressDialog;

import java.lang.ref.WeakReference;

/**
 * The loading indicator that an ad shows while it loads: a session per ad, begun when the load
 * starts and ended when the ad is ready, done, released or cancelled.
 */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public Session openSession(Activity activity) {
        return new Session(activity);
    }

    public Session createSession(Activity activity) {
        return new Session(activity);
    }

    /** Told when the ad is ready to show. */
    public interface AdCallback2 {
        void notifyReady();
    }

    public static class Session implements AdCallback2 {
        private final WeakReference<Activity> activityRef;
        private ProgressDialog dialog;

        Session(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void begin() {
            Activity activity = activityRef.get();
            if (dialog != null || activity == null || activity.isFinishing()) {
                return;
            }
            dialog = new ProgressDialog(activity);
            dialog.setCancelable(false);
            dialog.show();
        }

        public void start() {
            begin();
        }

        public boolean isShowing() {
            return dialog != null && dialog.isShowing();
        }

        public void stop() {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }

        @Override
        public void notifyReady() {
            stop();
        }

        public void notifyDone() {
            stop();
        }

        public void release() {
            stop();
        }

        public void cancel() {
            stop();
        }
    }
}
