package ads.nativeview;

/**
 * 已废弃的视频回调接口
 */
@Deprecated
public interface LegacyVideoCallback extends VideoAdCallback {

   }
