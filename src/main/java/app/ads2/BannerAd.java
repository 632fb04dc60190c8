/*
 * Banner ad handle. loadBanner and showBanner place the ad in a given container and report show,
 * error and click events on the main thread to a required callback. destroyBanner releases the
 * banner.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void loadBanner(ViewGroup container, @NonNull BannerAdCallback bannerCallback);

    void showBanner(ViewGroup container, @NonNull BannerAdCallback bannerCallback, boolean b);

    void destroyBanner();

    interface BannerAdCallback {

        @MainThread
        void onAdShow();
        
        @MainThread
        void onError(int errorCode, String message);

        @MainThread
        void onAdClicked();
    }
}
