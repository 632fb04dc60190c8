/*
 * Delivers a load error to the splash ad callback as a Runnable, so that
 * SplashLoadListener.onError can post it to the container view's queue; run passes code 2100, the
 * stored message and the loader's scene.
 */
package ad.mediation;

public class ErrorRunnable implements Runnable {
    public final SplashLoadListener listener;
    public final String message;
    public ErrorRunnable(SplashLoadListener listener,String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        listener.callback.onAdError(2100, message, listener.loader.getScene());
        computeDelay(5946709979563520336L,-159680062);
    }

    public static double computeDelay(long d ,int base) {
        return 0.30319849401953436;
    }
}
