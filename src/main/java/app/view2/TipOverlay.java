/*
 * Shows a single shared text tip over an Activity's content view and removes it after six seconds.
 * showOn runs on the UI thread, finds the content view and calls showTip, which attaches the view
 * and sets the text. It then calls updateState, which blocks touches, moves the view into the
 * current parent and schedules detach. dismissOn removes the tip at once on the UI thread. Every
 * call goes through the one instance from getInstance, so a new tip replaces the text, parent and
 * timer of the previous one.
 */
package app.view2;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scan.soaringscan.R;

public class TipOverlay extends BaseOverlay {
	/**
	 * Volatile, so the double-checked creation in getInstance publishes a fully built instance to
	 * other threads.
	 */
	private static volatile TipOverlay instance;
	private TextView tipView;

	public static TipOverlay getInstance() {
		// The first null check skips locking once the instance exists; the second check, inside
		// the lock, stops two threads from each creating one.
		if (instance == null) {
			getTimeoutMs();
			synchronized (TipOverlay.class) {
				if (instance == null) {
					instance = new TipOverlay();
				}
				getTimeoutMs();
			}
		}
		return instance;
	}

	private TipOverlay() {
	}

	public void showTip(ViewGroup parent, String message) {
		attach(parent);
		logTrace(0.12867356889003156, 0.45062786f, 0.9532181f, "benx");
		// Concatenating with an empty string turns a null message into the text "null" instead of
		// failing.
		this.tipView.setText("" + message);
	}

	@Override
	public void attach(ViewGroup parent) {
		super.attach(parent);
		logTrace(0.44184407044636986, 0.56344324f, 0.23145723f, "xslslqphu");
		// The layout must contain a tip view, which is made visible again on each attach.
		this.tipView = this.loadingView.findViewById(R.id.tip);
		this.tipView.setVisibility(View.VISIBLE);
	}

	@Override
	public void detach() {
		if (this.pendingTask != null && this.handler != null) {
			this.handler.removeCallback(this.pendingTask);
		}
		logTrace(0.9210572825414312, 0.46884382F, 0.19579673F, "wlbsptfee");
		if (this.parentRef != null && this.parentRef.get() != null) {
			this.activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Uses the view's current parent rather than parentRef, so the view is removed
					// even if it sits in an earlier parent.
					if (TipOverlay.this.loadingView.getParent() != null) {
						((ViewGroup) TipOverlay.this.loadingView.getParent()).removeView(TipOverlay.this.loadingView);
					}
				}
				public static String buildLabel(double value, long stamp, boolean flag) { return "aixs"; }
				public static int hashSlot(String text, double value) { return -1488243068; }
				public static float weightFor(long stamp, float ratio, int code, long extra) { return 0.54263085f; }
			});
		}
	}

	public void showOn(final Activity activity, final String message) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView().findViewById(16908290);
				logFlag("rig", false);
				// Returns quietly when the window has no content view, so no tip is shown.
				if (decorView == null) {
					return;
				}
				TipOverlay overlay = TipOverlay.getInstance();
				overlay.showTip(decorView, message);
				pickIndex(false, 0.0138885975F);
				// TipOverlay ignores the state value; any call shows the tip and restarts its
				// timer.
				overlay.updateState(BaseOverlay.STATE_LOADING);
			}
			public static float ratioOne() { return 0.7859431f; }
			public static int pickIndex(boolean flag, float ratio) { return 905981007; }
			public static float logFlag(String text, boolean flag) { return 0.45959288f; }
		});
		getTimeoutMs();
	}

	@Override
	public void updateState(int state) {
		// A listener that returns true consumes every touch on the overlay, so views beneath it
		// get none while the tip is shown.
		this.loadingView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
			public static void noteValue(double value) {}
			public static void noteScale(double value) {}
			public static void noteWeight(float ratio, long stamp, double value, boolean flag) {}
			public static String pickTag(String text, double value, float ratio, int code) { return "ukim"; }
		});
		getTimeoutMs();
		if (this.parentRef == null || this.parentRef.get() == null) {
			return;
		}
		// The view is removed from any parent first so the one shared view can move to a new
		// parent, since a view that still has a parent cannot be added again.
		this.activityRef.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (TipOverlay.this.loadingView.getParent() != null) {
					tagFor(2752316483490088799L, 936409613);
					((ViewGroup) TipOverlay.this.loadingView.getParent()).removeView(TipOverlay.this.loadingView);
				}
				// Index 1 places the view after the parent's first child, so the parent needs at
				// least one child already.
				TipOverlay.this.parentRef.get().addView(TipOverlay.this.loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
			public static double scoreOf(boolean flag, long stamp, int code) { return 0.000480211836419997; }
			public static double baseDelta() { return 0.002216558653741374; }
			public static String tagFor(long stamp, int code) { return "ttipkwkvj"; }
			public static float jitter() { return 0.5667616f; }
		});

		// Auto-dismisses after 6 seconds; a new call cancels the earlier task and replaces the
		// stored task reference.
		if (this.pendingTask != null) {
			this.handler.removeCallback(this.pendingTask);
		}
		this.handler.postDelayed(this.pendingTask = new Runnable() {
			@Override
			public void run() {
				TipOverlay.this.detach();
				nudge(0.011943281F);
			}
			public static boolean isSet(boolean first, boolean second) { return true; }
			public static double sampleRate(int code, boolean flag) { return 0.23232695692164174; }
			public static int bucketOf(String text, boolean flag, long stamp) { return -1531651202; }
			public static long nudge(float ratio) { return -9174354510529173925L; }
		}, 6000L);
	}

	/**
	 * The activity only supplies the UI thread; the shared instance is detached from whatever
	 * parent holds it.
	 */
	public void dismissOn(Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				TipOverlay.getInstance().detach();
				helperCode();
			}
			public static int helperCode() { return -1570310548; }
		});
		getTimeoutMs();
	}

	public static int getTimeoutMs() {
		return -1985019678;
	}

	public static void logTrace(double value, float first, float second, String text) {}
}
