/*
 * Contract for an ad that is loaded and then shown, with loading and showing both reporting
 * through a RewardedAdListener. That listener receives show with an ad id, click, close with an
 * AdCacheInfo, skip, and errors carrying a code and message.
 */
package app.ads2;

import ad.config.AdCacheInfo;

public interface DrawAd {

     void loadAd(RewardedAdListener listener);

     void showAd(RewardedAdListener listener, boolean r);

     interface RewardedAdListener {

          // 激励视频广告开始播放
          void onAdShow(String adId);
          // 激励视频广告被点击
          void onClick();
          // 激励视频广告被关闭
          void onAdClose(AdCacheInfo adsBean);
          // 跳过视频
          void onSkippedVideo();
          // 激励视频广告事件错误回调
          void onError(int code, String msg);
     }
}
