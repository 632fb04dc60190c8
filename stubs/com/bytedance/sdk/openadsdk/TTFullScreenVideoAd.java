// Stand-in for the Pangle (CSJ) ad SDK's TTFullScreenVideoAd (the ad SDK is a service that can't be had here): a show reports shown,
// the video complete, then closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { this.listener = listener; }
    public void setDownloadListener(TTAppDownloadListener listener) { }
    public int getInteractionType() { return 2; }

    public void showFullScreenVideoAd(Activity activity) {
        if (listener == null) return;
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onAdClose();
    }
}
