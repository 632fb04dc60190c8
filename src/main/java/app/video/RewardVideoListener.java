/*
 * Forwards rewarded video events: responses go to AdLoaderImpl.reportVideoFinishLate together with
 * the wrapped callback.
 */
package app.video;

import vch.qqf.common.loader.QfqAdLoader;

import ads.nativeview.ListenerUtils;
import ads.nativeview.VideoResponseCallback;

import app.sdk.ad.loader.AdLoaderImpl;

/**
 * 激励视频监听器
 */
public final class RewardVideoListener implements VideoResponseCallback {
    /**
     * Handed on unchanged with every response.
     */
    public final QfqAdLoader.QfqVideoCallback callback;

    /**
     * 构造方法
     *
     * @param callback 回调
     */
    public RewardVideoListener(QfqAdLoader.QfqVideoCallback callback) {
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
        AdLoaderImpl.reportVideoFinishLate(callback, r, code);
    }
}
