/*
 * Forwards full-screen video events: responses go to AdLoaderImpl.reportVideoFinishQuick together
 * with the wrapped callback.
 */
package app.video;

import vch.qqf.common.loader.QfqAdLoader;

import ads.nativeview.ListenerUtils;
import ads.nativeview.VideoResponseCallback;

import app.sdk.ad.loader.AdLoaderImpl;

/**
 * 全屏视频监听器
 */
public final class FullScreenVideoListener implements VideoResponseCallback {
    /**
     * Handed on unchanged with every response.
     */
    public final QfqAdLoader.QfqVideoCallback callback;

    /**
     * 构造方法
     *
     * @param callback 回调
     */
    public FullScreenVideoListener(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean r, String code) {
        AdLoaderImpl.reportVideoFinishQuick(callback, r, code);
    }

    @Override
    public void onVideoSkip() {
        // A skip registers this listener again through ListenerUtils instead of reporting a
        // result.
        ListenerUtils.registerCallback(this);
    }
}
