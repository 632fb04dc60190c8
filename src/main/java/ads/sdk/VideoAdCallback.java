package ads.sdk;

public interface VideoAdCallback {

    /**
     * 点击
     */
    void onAdClicked();

    /**
     * 页面关闭
     */
    void onPageDismiss();

    /**
     * 错误
     *
     * @param code    错误码
     * @param message 错误消息
     */
    void onError(int code, String message);

    /**
     * 获得奖励
     */
    void onRewardVerify();

    /**
     * 开始播放
     */
    void onVideoPlayStart();

    /**
     * 播放结束
     */
    void onVideoPlayEnd();

    /**
     * 播放出错
     */
    void onVideoPlayError(int errorCode, int errorDesc);

    void onSkippedVideo();

}
