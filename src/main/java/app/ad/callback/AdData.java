package app.ad.callback;

import android.app.Activity;

/**
 * Each video call takes an Activity and a tab id; cacheMixVideo takes sid and nids as single
 * strings.
 */
public interface AdData extends NamedCallback {

    /**
     * 视频预加载
     */
    void preloadVideo(Activity mActivity, String tabId);

    /**
     * 显示视频
     */

    void showVideo(Activity mActivity, String tabId);

    /**
     * 播放视频
     */

    void playVideo(Activity mActivity, String tabId);

    /**
     * 视频关闭
     */

    void closeVideo(Activity mActivity, String tabId);

    /**
     * 视频暂停
     */

    void pauseVideo(Activity mActivity, String tabId);

    /**
     * 视频继续播放
     */

    void resumeVideo(Activity mActivity, String tabId);

    /**
     * Mix混合视频信息流
     */
    void cacheMixVideo(Activity activity, String sid, String nids);

    @Override
    String getName();

}
