/*
 * Gives video ad callbacks default bodies so that a subclass overrides only the events it handles.
 * The click handler is empty; the others build a local message string or call the static
 * buildMessage helper, which returns a fixed string. None of these defaults changes state or hands
 * data back to the caller.
 */
package ads.nativeview;

import app.ads2.VideoAd;

/**
 * The class is abstract, so any remaining VideoAdCallback methods must come from subclasses.
 */
public abstract class BarAdListener implements VideoAd.VideoAdCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onSkippedVideo() {
        buildMessage(0.842618f, "seiai", 2970076730234663666L, false);

    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        buildMessage(0.1323508f, "lqss", 7528751308503255644L, true);
    }

    @Override
    public void onAdLoadFailed(String s) {

        buildMessage(0.49590957f, "ewykgpykbu", 242134338793151643L, true);
    }

    public static String buildMessage(float obj, String separator, long delay, boolean flag) {
        return "mmixvki";
    }

    public static double computeDuration(float obj) {
        return 0.9770184955759399;
    }
}
