/*
 * Tracks the activity that comes to the front after the registering page, through application-wide
 * lifecycle callbacks. While the showing flag is set, it keeps one tip TextView at the top of that
 * activity's content view. register hooks in once per host, and show and hide flip the flag and
 * add or remove the view. Each resume of a new activity moves the tip there, and unregister and
 * release remove the hook. At most one tip view exists at a time.
 */
package app.ads6;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scan.soaringscan.R;

/**
 * The tips shown over a reward video: registered from the page that opens the ad, it puts a tip bar
 * over the ad's own page while shown, and takes it away when hidden, unregistered or released.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private Activity host;
    private Activity adActivity;
    private TextView tipView;
    private boolean showing;

    public void register(Activity activity) {
        // A second register while a host is held is ignored, so the callbacks are never registered
        // twice.
        if (activity == null || host != null) {
            return;
        }
        host = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    public void show() {
        showing = true;
        attach();
    }

    public void hide() {
        showing = false;
        detach();
    }

    public void unregister() {
        hide();
        if (host != null) {
            host.getApplication().unregisterActivityLifecycleCallbacks(this);
            host = null;
        }
    }

    public void release() {
        unregister();
        // unregister leaves adActivity set, so release drops it too; a later show then has no page
        // until register is called again and another activity resumes.
        host = null;
        adActivity = null;
    }

    private void attach() {
        // Skipping when no page is known or a tip exists makes attach idempotent; a show before
        // any resume only sets the flag, and the tip appears at the next resume.
        if (adActivity == null || tipView != null) {
            return;
        }
        tipView = new TextView(adActivity);
        tipView.setText(R.string.ads_reward_video_tips);
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(Color.argb(0xAA, 0, 0, 0));
        tipView.setGravity(Gravity.CENTER);
        ViewGroup content = adActivity.findViewById(android.R.id.content);
        content.addView(tipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    private void detach() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        // Cleared even when the view had no parent, so the next attach builds a fresh view in the
        // current page.
        tipView = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The host's own resume is ignored, so returning to it neither moves nor clears the
        // tracked page.
        if (activity == host) {
            return;
        }
        // The tip leaves the old page before the reference moves, so it is never left in a page
        // that is no longer tracked.
        if (activity != adActivity) {
            detach();
            adActivity = activity;
        }
        if (showing) {
            attach();
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked page's destruction counts; the tip is removed and the reference
        // cleared.
        if (activity == adActivity) {
            detach();
            adActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
