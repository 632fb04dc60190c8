package ads.listeners;

import app.core.pub.ui.NewcomerRewardDialog;

import ads.callback.AdCallbacks;

/**
 * Ad listener that forwards the response to the reward dialog and the other
 * callbacks to the shared {@link AdCallbacks} helpers.
 */
public final class AdInteractionListener implements ads.callback.AdListener.AdLoadListener {

    /**
     * Receives the allow/deny response; every other callback goes to the shared helpers.
     */
    public final NewcomerRewardDialog delegate;

    public AdInteractionListener(NewcomerRewardDialog delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean allow) {
        delegate.handleAdResponse(allow);
    }

    @Override
    public void onError(int code, String msg) {
        // Passes this listener along with the error code and message so the helper can identify
        // the source.
        AdCallbacks.notifyAdError(this, code, msg);
    }

    @Override
    public void onAdShow() {
        AdCallbacks.notifyAdShow(this);
    }

    @Override
    public void onAdClicked() {
        AdCallbacks.notifyAdClicked(this);
    }

}
