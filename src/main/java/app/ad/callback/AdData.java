/*
 * Service contract for preloading and showing ad types, each call taking an Activity and a tab or
 * sid id; AdManager2 returns it through getVideoService.
 */
package app.ad.callback;

import android.app.Activity;

public interface AdData extends NamedCallback {

    /**
     * 原生信息流预加载
     */
    void loadNativeFeed(Activity mActivity, String tabId);

    /**
     * 插屏
     */
    void showInteraction(Activity mActivity, String tabId);

    /**
     * 开屏预加载
     */
    void loadSplash(Activity mActivity, String tabId);

    /**
     * 激励视频预加载
     */
    void loadVideo(Activity mActivity, String tabId);

    /**
     * 信息流预加载
     */
    void loadFeed(Activity mActivity, String tabId);

    /**
     * 全屏视频
     */
    void showFullscreen(Activity mActivity, String tabId);

    /**
     * Mix混合视频信息流
     */
    void cacheMixVideo(Activity activity, String sid, String nids);

    /**
     * Redeclares getName from NamedCallback without changing its signature.
     */
    @Override
    String getName();

}
