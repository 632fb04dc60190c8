package ad.callback;

import app.sdk.checkin.ui.activity.CheckInActivity;

import ads.callback.AdCallbacks;
import app.ads2.AdLoader;

public final class AdCallbackAdapter implements AdLoader.AdListener {
    public final CheckInActivity callback;

    public AdCallbackAdapter(CheckInActivity callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success) {
        callback.dismissWindow(success);
    }

    @Override
    public void onAdShow() {
        AdCallbacks.notifyShow(this);
    }

    @Override
    public void onAdClicked() {
        AdCallbacks.notifyClicked(this);
    }

    @Override
    public void onError(int code, String message) {
        AdCallbacks.notifyError(this, code, message);
    }
}
