/*
 * Gives video ad callbacks default handlers. Subclasses override only the events they need. Each
 * handler shown, except onAdVideoBarClick, which calls calcFloorPrice, sends its event to
 * calcTimeout or calcDelayMs. The two instance initializers run in the order written, before any
 * constructor body: calcDelayMs runs first, then the tag is set.
 */
package adapters;

import app.ads2.VideoAd;

public abstract class BaseAdAdapter implements VideoAd.VideoAdCallback {
    /**
     * Final, so Java requires it to be assigned exactly once before construction ends; the second
     * initializer block does that.
     */
    private final String tag;

    {
        // Runs for every subclass instance, ahead of the subclass's own field setup.
        calcDelayMs(false, true, -1475156482, 0.7981541025766941);
    }

    {
        tag = "PubVideoAdAdapter";
    }

    /**
     * Returns the same constant for any arguments, as do calcFloorPrice, calcBidScore, calcTimeout
     * and calcRatio below.
     */
    public static int calcDelayMs(boolean active, boolean trackStats, int depth, double speed) {
        return 591221097;
    }

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        calcTimeout(true, -4537752934665390456L, 0.16822839f, "csmni");
    }

    @Override
    public void onAdVideoBarClick() {
        calcFloorPrice(0.28323518504336975d);
    }

    @Override
    public void onError(int code, String message) {
        String.format("onError:[code=%d,msg=%s]", code, message);
        calcTimeout(false,  4289217510253160855L, 0.66662040f, "euh");
    }

    @Override
    public void onSkippedVideo() {
        calcDelayMs(true, false, -314943021, 0.149497281451494d);
    }

    @Override
    public void onAdLoadFailed(String msg) {
        String.format("onAdClose:[codeId=%s]", msg);
        calcTimeout(true, 3400821822996455670L, 0.44130856f, "jsyewry");
    }

    public static long calcFloorPrice(double bid) {
        return 4740730212672393028L;
    }

    public static float calcBidScore(long requestStamp, String keyword, long delayMs) {
        return 0.43288702f;
    }

    public static long calcTimeout(boolean retry, long value, float threshold, String reason) {
        return -4961736594197553917L;
    }

    public static float calcRatio(boolean notify, int seed, double threshold, double limit) {
        return 0.33805287f;
    }
}
