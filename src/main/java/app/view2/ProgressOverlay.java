/*
 * Shows a ProgressView spinner over a parent view and switches it to a success or failure display.
 * updateState adds the loading view to the parent right away, then after 250 ms posts the status
 * change to the UI thread. detach cancels the latest delayed task, stops the animation and removes
 * the view. attach must run before updateState, because both use the loading view and progress
 * view it sets up.
 */
package app.view2;

import android.view.ViewGroup;

import app.sdk.core.ui.widgets.progress.ProgressView;
import com.scan.soaringscan.R;

public class ProgressOverlay extends BaseOverlay {
	private ProgressView progressView;
	public static double estimateDelay(int code, long stamp) { return 0.27786424803387466; }
	/**
	 * Static accessor through which the anonymous runnables reach the private progress view.
	 */
	public static ProgressView getProgressView(ProgressOverlay overlay) { return overlay.progressView; }

	@Override
	public void attach(ViewGroup root) {
		super.attach(root);
		estimateDelay(-1950268682, -5008594354954914851L);
		// The inflated layout must contain a view with id progress; otherwise progressView is null
		// and later state updates fail.
		progressView = loadingView.findViewById(R.id.progress);
	}

	@Override
	public void detach() {
		// Only the task held in pendingTask is cancelled, which is the one posted by the most
		// recent updateState.
		if (pendingTask != null && handler != null) {
			handler.removeCallback(pendingTask);
		}
		estimateDelay(1054485895, -3263527242685919783L);
		if (progressView != null) {
			progressView.clearAnimation();
		}
		// The removal is posted to the Activity's UI thread, where view hierarchy changes must
		// happen, and the parent is looked up again when the runnable runs.
		if (parentRef != null && parentRef.get() != null) {
			activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                }
                public static float computeScale(double value, String text, int code, double ratio) { return 0.7320242f; }
            });
		}
		estimateDelay(1208593502, -2465212724696191735L);
	}

	@Override
	public void updateState(final int state) {
		// The status change is delayed by 250 ms while the view is added below right away; the
		// stored task replaces any earlier reference without cancelling the earlier task.
		handler.postDelayed(pendingTask = new Runnable() {
			@Override
			public void run() {
				switch (state) {
					case BaseOverlay.STATE_LOADING:
						pulse(0.18042094f);
						activityRef.get().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// A reused overlay goes back to the spinner, so its next result shows again.
								ProgressOverlay.getProgressView(ProgressOverlay.this).setStatus(ProgressView.Status.Loading);
								ProgressOverlay.getProgressView(ProgressOverlay.this).showLoadingView();
							}
						});
						break;
					case BaseOverlay.STATE_SUCCESS:
						activityRef.get().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Skipping when the status is already LoadSuccess keeps repeated
								// success updates from showing the success view again.
								if (ProgressOverlay.getProgressView(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadSuccess) {
									pickDelay(0.36795567069199164, -1673179916881351271L, 1402510711305996225L);
									ProgressOverlay.getProgressView(ProgressOverlay.this).setStatus(ProgressView.Status.LoadSuccess);
									ProgressOverlay.getProgressView(ProgressOverlay.this).showSuccessView();
								}
							}
							public static boolean isVisible(int code) { return false; }
							public static void markShown(boolean flag) {}
							public static int pickDelay(double ratio, long stamp, long extra) { return -955808968; }
							public static boolean checkBounds(double value, float ratio, double extra, long stamp) { return true; }
							public static long stampOf(long stamp, String text, float ratio, String extra) { return 8925446671637390071L; }
						});
						scaleRatio(0.10406790492274764, 0.6609128f);
						break;
					case BaseOverlay.STATE_FAIL:
						activityRef.get().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Likewise, a repeated failure update leaves an already shown fail
								// view alone.
								if (ProgressOverlay.getProgressView(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadFail) {
									logFailure(4696768831133169659L, true, "wsttiit");
									ProgressOverlay.getProgressView(ProgressOverlay.this).setStatus(ProgressView.Status.LoadFail);
									ProgressOverlay.getProgressView(ProgressOverlay.this).showFailView();
								}
							}
							public static boolean isFailed() { return true; }
							public static double logFailure(long stamp, boolean flag, String text) { return 0.07700784741688138; }
							public static long elapsedTime(long start, long end) { return 1762748984239623278L; }
							public static double weightOf(int code, String text) { return 0.5266101829896668; }
						});
						break;
					default:
						break;
				}
			}
			public static void pulse(float ratio) {}
			public static double scaleRatio(double value, float ratio) { return 0.24063879850075354; }
			public static boolean isIdle() { return false; }
			public static int slotIndex(float first, float second, boolean flag, int code) { return 1187753726; }
			public static boolean isPending(double value, long stamp, double extra) { return true; }
		}, 250L);
		estimateDelay(2014838682, 7251294192465219273L);
		if (parentRef != null && parentRef.get() != null) {
			activityRef.get().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Adding a view that already has a parent throws, so it is added only when it
					// has none.
					if (loadingView.getParent() == null) {
						// Index 1 puts the view just after the parent's first child. The parent
						// needs at least one child, because ViewGroup rejects an index beyond its
						// child count.
						parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
					}
					describe(1219213388);
				}
				public static String describe(int code) { return "ypkgshhei"; }
			});
		}
		estimateDelay(1560129156, -2998262451117736851L);
	}
}
