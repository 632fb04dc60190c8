package app.ad.manager;

import android.app.Activity;

import app.ads2.UserApi;

import app.ad.core.model.AdError;

/**
 * 广告加载者
 */
public interface AdLoader {

    /**
     * 广告数据
     *
     * @param callback 回调
     * @param unitId   广告位 id
     */
    void onAdData(UserApi.UserInfoCallback callback, String unitId);

    /**
     * ad ready
     *
     * @param activity 当前页面
     * @param msgId    消息 id
     */
    @Deprecated
    void onAdReady(Activity activity, String msgId);

    /**
     * ad error
     *
     * @param adError 错误信息
     */
    @Deprecated
    void onAdError(AdError adError);

    /**
     * 广告显示
     *
     * @param activity 当前页面
     * @param isShow   是否显示
     */
    void onAdVisibility(Activity activity, boolean isShow);
}
