/*
 * Interstitial ad handle. showInterstitial displays the ad in a container and reports show, error,
 * click and dismiss on the main thread. releaseInterstitial releases the ad.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
    void showInterstitial(ViewGroup container, @NonNull InterstitialAdCallback interactionAdCallback);

    void releaseInterstitial();

    interface InterstitialAdCallback {
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int code, String errorMsg);
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
    }
}
