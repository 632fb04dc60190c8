// Stand-in for the GroMore mediation ad SDK's GMAdDislike (the ad SDK is a service that can't be had here): the dislike dialog shows and is
// cancelled at once.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) { this.callback = callback; }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onCancel();
        }
    }
}
