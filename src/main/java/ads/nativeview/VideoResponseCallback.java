/*
 * Callback for a video ad's outcome, with a success flag and message, and for a skip.
 */
package ads.nativeview;

/**
 * 视频响应回调接口
 * 用于处理视频广告的响应结果
 */
public interface VideoResponseCallback {
    void onResponse(boolean success, String msg);

    void onVideoSkip();
}
