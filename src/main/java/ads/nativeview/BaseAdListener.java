/*
 * Gives banner callbacks default bodies for subclasses to override. Click and show call
 * computeProbability, and error builds a local message string and calls computeInterval. These
 * static helpers return fixed values and keep no state, so the defaults have no effect a caller
 * can observe. ForwardingAdListener passes its events to an instance of this class.
 */
package ads.nativeview;

import app.ads2.BannerAd;

public abstract class BaseAdListener implements BannerAd.BannerAdCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        computeProbability(true, 0.082840204f, 0.870646f, 4469226687911206258L);
    }

    @Override
    public void onAdShow() {
        computeProbability(false, 0.44851148f, 0.8202384f, 8758330578306476969L);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        computeInterval(0.673749830651859d, 0.5835205953065168d, -2676762500856693966L);

    }

    public static long computeInterval(double seed, double offset, long bias) {
        return -6938154810470266425L;
    }

    public static float computeProbability(boolean success, float userScore, float taskScore, long count) {
        return 0.9134185f;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildCacheKey() {
        return "aganjyx";
    }
}
