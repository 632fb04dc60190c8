/*
 * Base for overlays that show an inflated loading layout on top of a parent ViewGroup. attach
 * records weak references to the parent and its Activity and inflates the view, reusing it while
 * the context is unchanged. Subclasses then add the view to the parent or remove it in updateState
 * and detach. A DelayedTaskRunner and the last Runnable posted to it let subclasses cancel delayed
 * work.
 */
package app.view2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads5.DelayedTaskRunner;
import com.scan.soaringscan.R;

public abstract class BaseOverlay {
	public static final int STATE_LOADING = 1;
	public static final int STATE_SUCCESS = 2;
	public static final int STATE_FAIL = 3;
	/**
	 * Weak references, so the overlay does not keep the parent view or the Activity from being
	 * collected.
	 */
	public WeakReference<ViewGroup> parentRef;
	public WeakReference<Activity> activityRef;
	public View loadingView;
	public DelayedTaskRunner handler;
	public Runnable pendingTask;

	public BaseOverlay() {
		trace(-276881270, 7696914886743330717L, "irj", 7158863965362644699L);
		parentRef = null; activityRef = null; handler = new DelayedTaskRunner();
		isReady(false, 468636244, 0.8261736f);
	}
	public static void trace(int code, long stamp, String text, long extra) {}
	public static boolean isReady(boolean flag, int code, float ratio) { return false; }

	public void attach(ViewGroup root) {
		parentRef = new WeakReference<ViewGroup>(root);
		trace(-628804333, -5215789935134225269L, "wbbfv", 8660277554411802217L);
		// The root's context must be an Activity; any other context makes this cast throw
		// ClassCastException.
		activityRef = new WeakReference<>((Activity)parentRef.get().getContext());
		if (loadingView == null || loadingView.getContext() != parentRef.get().getContext()) {
			// Inflated once per context and reused across attaches within it; a view of an
			// earlier context leaves its parent first.
			if (loadingView != null && loadingView.getParent() != null) {
				((ViewGroup) loadingView.getParent()).removeView(loadingView);
			}
			// Inflated with no parent, so the layout root's own layout params are not applied;
			// subclasses supply MATCH_PARENT params when adding the view.
			loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
		}
		isReady(true, -1445467214, 0.80056024f);
	}
	public abstract void detach();
	public abstract void updateState(int state);
}
