/*
 * Bridges ad load events to the check-in screen and the shared ad callback registry: a load
 * response closes the check-in with its success flag, while show, click and error events go to
 * AdCallbacks with this adapter as the source.
 */
package ad.callback;

import app.sdk.checkin.ui.activity.CheckInActivity;

import ads.callback.AdCallbacks;
import ads.callback.AdListener;

public final class AdCallbackAdapter implements AdListener.AdLoadListener {
    public final CheckInActivity callback;

    public AdCallbackAdapter(CheckInActivity callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success) {
        // The boolean from the ad load is passed on unchanged, so the check-in is closed on both
        // success and failure.
        callback.closeCheckIn(success);
    }

    @Override
    public void onAdShow() {
        AdCallbacks.notifyAdShow(this);
    }

    @Override
    public void onAdClicked() {
        AdCallbacks.notifyAdClicked(this);
    }

    @Override
    public void onError(int code, String message) {
        AdCallbacks.notifyAdError(this, code, message);
    }
}
