/*
 * Forwards splash video events: responses go to AdLoaderImpl.reportVideoFinish together with the
 * wrapped callback.
 */
package app.video;

import vch.qqf.common.loader.QfqAdLoader;

import ads.nativeview.ListenerUtils;
import ads.nativeview.VideoResponseCallback;

import app.sdk.ad.loader.AdLoaderImpl;

/**
 * 开屏视频监听器
 */
public final class SplashVideoListener implements VideoResponseCallback {
    /**
     * Handed on unchanged with every response.
     */
    public final QfqAdLoader.QfqVideoCallback callback;

    /**
     * 构造方法
     *
     * @param callback 回调
     */
    public SplashVideoListener(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoSkip() {
        // A skip registers this listener again through ListenerUtils instead of reporting a
        // result.
        ListenerUtils.registerCallback(this);
    }

    @Override
    public final void onResponse(boolean r, String code) {
        AdLoaderImpl.reportVideoFinish(callback, r, code);
    }
}
