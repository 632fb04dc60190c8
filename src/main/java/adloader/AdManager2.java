package adloader;

import ads.callback.AdListener;
import app.ad.callback.AdEventListener;
import ucab.ViewBuilder;

/**
 * The SDK's service locator (app.ad.callback.AdManager2) under the name the OCR result uses: the
 * interaction ad it shows.
 */
public final class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void loadView(ViewBuilder builder, AdListener.AdActionListener listener) {
        AdEventListener ads = app.ad.callback.AdManager2.getRewardService();
        if (ads != null) {
            ads.onAdClosed(builder, listener);
        } else {
            listener.onResponse(false);
        }
    }
}
