/*
 * Stand-in for the Kuaishou ad and content SDK (an ad service, not served): an interstitial; a show reports shown, then closed.
 */
package com.kwad.sdk.api;

import android.app.Activity;

public class KsInterstitialAd implements BaseKSAd {
    public interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onAdClosed();
        void onPageDismiss();
        void onVideoPlayError(int code, int extra);
        void onVideoPlayEnd();
        void onVideoPlayStart();
        void onSkippedAd();
    }

    private AdInteractionListener listener;

    public void setAdInteractionListener(AdInteractionListener listener) { this.listener = listener; }

    public int getECPM() { return STANDIN_ECPM; }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        if (listener != null) {
            listener.onAdShow();
            listener.onAdClosed();
            listener.onPageDismiss();
        }
    }
}
