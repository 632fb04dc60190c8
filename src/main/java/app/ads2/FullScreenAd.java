package app.ads2;

import androidx.annotation.MainThread;

public interface FullScreenAd {
    /**
     * 设置硬广回调
     * @param nativeAdListener
     */
    void setShowCallback(NativeAdListener nativeAdListener);

    /**
     * 设置硬广 加载状态回调
     * @param loadCallback
     */
    void setLoadCallback(LoadCallback loadCallback);

    interface NativeAdListener{

        /**
         * 广告展现
         * @param isOverlay
         * @param <T>
         */
        @MainThread
        <T> void onAdShow(T isOverlay);

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示失败
         * @param code
         * @param message
         */
        @MainThread
        void onError(int code, String message);

    }

    interface LoadCallback {

        /**
         * 加载完成
         */
        void onLoaded();

    }
}
