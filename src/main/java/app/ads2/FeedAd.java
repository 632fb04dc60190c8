/*
 * Contract for a banner-style ad placed into a ViewGroup: loadBanner and showBanner both take the
 * container and a non-null SplashAdCallback, and destroy tears down what was loaded. The callback
 * reports load with two strings, an error with a code, message and source, a timeout, a click and
 * a close. All of these except onTimeout are annotated @MainThread.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    void loadBanner(ViewGroup adContainer, @NonNull SplashAdCallback callback);

    /**
     * 销毁加载的广告
     */
    void destroy();

    /**
     * 加载
     */
    void showBanner(ViewGroup adContainer, @NonNull SplashAdCallback callback, boolean noPromise);

    /**
     * 回调
     * 开屏的生命周期
     */
    interface SplashAdCallback {
        /**
         * 展示成功
         */
        @MainThread
        void onAdLoaded(String adId, String other);

        /**
         * 展示失败
         * @param code
         * @param msg
         * @param source
         */
        @MainThread
        void onAdError(int code, String msg, String source);

        /**
         * 广告素材超时未返回时调用
         */
        void onTimeout();

        /**
         * 用户点击广告的时候回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭的时候
         */
        @MainThread
        void onAdClosed();
    }
}
