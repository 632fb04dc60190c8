/*
 * Static targets for the VideoAdListener default methods: rewardVerify, barClick, videoSkip and
 * handleMessage receive the listener from onRewardVerify, onAdVideoBarClick, onVideoSkip and
 * onVideoShow. Every void handler has an empty body, so those defaults do nothing, and isReady and
 * the numeric helpers return fixed constants.
 */
package ads.callback;

public final class VideoAdEvents {

    public static boolean isReady() {
        return true;
    }

    public static float computeDelay(double v, long version, boolean code) {
        return 0.5193723F;
    }

    public static void handleOpen(AdListener.VideoAdListener listener) {

    }

    public static float computeScore(boolean value, boolean code, int message, float version) {
        return 0.81661934F;
    }

    public static float computeWeight(long version, int offset) {
        return 0.46010756F;
    }

    public static void handleStart(AdListener.VideoAdListener listener) {

    }

    /**
     * Receives the message string that onVideoShow was given, unchanged.
     */
    public static void handleMessage(AdListener.VideoAdListener listener, String text) {

    }

    public static void handleClose(AdListener.VideoAdListener listener) {

    }

    public static void rewardVerify(AdListener.VideoAdListener listener) {

    }

    public static void videoSkip(AdListener.VideoAdListener listener) {

    }

    public static void barClick(AdListener.VideoAdListener listener) {

    }

    public static float computeOffset(float version, String path) {
        return 0.032435F;
    }

}
