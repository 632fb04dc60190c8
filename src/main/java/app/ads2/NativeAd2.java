/*
 * Native ad handle. showNative renders into a container and reports show, error, close, click and
 * render success on the main thread. destroyNative tears the ad down.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface NativeAd2 {
    void showNative(ViewGroup container, NativeAdCallback nativeCallback);

    void destroyNative();

    interface NativeAdCallback {
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int code, String errorMsg);
        @MainThread
        void onAdClose();
        @MainThread
        void onAdClicked();
        @MainThread
        void onRenderSuccess();
    }
}
