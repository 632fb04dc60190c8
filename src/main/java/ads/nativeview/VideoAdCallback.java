package ads.nativeview;

/**
 * 视频广告回调接口
 * 提供视频广告的展示回调功能
 */
public interface VideoAdCallback extends VideoResponseCallback {
    /**
     * 广告显示回调
     * 当广告开始显示时触发
     */
    void onVideoShow();
}
