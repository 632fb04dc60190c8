/*
 * Loads one GroMore native ad for a slot and reports its show, click and error events. Load
 * requests come in through setShowCallback or onResult and go to AdLoader2, which uses this class
 * as its loader; startLoad builds a GMAdSlotNative and loads the ad. deliverCached takes a loaded
 * GMNativeAd, refreshes its bidding state and binds event listeners. Each entry point first checks
 * GMMediationAdSdk.configLoadSuccess; if the config is not loaded, it registers a one-shot config
 * callback that unregisters itself before going on. The constructor creates reportBuilder, which
 * every handler shares, and the show handler adds platform, code id and ecpm to it.
 */
package ad.mediation;

import app.config11.StringDecryptor;
import app.ads3.AdSdkManager;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.ReportBuilder;
import ads.sdk.ResultCallback;
import app.valderia.AdEventRecorder;
import app.ads6.AppUtils2;
import app.ad.adapter.DisplayUtils;
import app.ads5.EcpmBidding;
import app.ads5.BaiduAdSlotHelper;
import app.ads2.FullScreenAd;

/**
 * 信息流广告控制器类，负责管理信息流广告的加载和展示
 * <p>
 * 该类实现了信息流广告的流程，包括：
 * 1. 等待GroMore配置加载完成后请求广告
 * 2. 加载信息流广告
 * 3. 处理广告事件回调（点击、展示等）
 * 4. 统计和上报广告相关数据
 * <p>
 * 该控制器是AdTracker的子类，提供了广告请求相关的统计和跟踪功能
 */
public class NativeAdController extends AdTracker implements FullScreenAd, app.ads2.ResultCallback, AdLoader2.AdLoader<GMNativeAd, FullScreenAd.NativeAdListener> {

    /**
     * 信息流广告加载器，负责实际的广告加载操作
     */
    private AdLoader2 nativeLoader;

    /**
     * 构造函数，初始化信息流广告控制器
     *
     * @param request 广告请求信息
     * @param slot    广告位信息
     * @param context Activity上下文
     */
    public NativeAdController(AdRequest request, AdSlot2 slot, Activity context) {
        super(request, slot, context, false);

        // 创建上报构建器，用于记录广告相关事件
        reportBuilder = ReportBuilder.create(request, 0, getSourceInfo());

        // A null ad id is replaced with an empty string, so AdLoader2 never receives null.
        final String channel = getSourceInfo().getChannel();
        final String adId = getSourceInfo().getAdId();
        nativeLoader = new AdLoader2<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Attaches the SDK show and click handlers, then calls adListener.onAdShow right away on
     * binding. That call is separate from, and earlier than, the SDK's own onAdShow callback
     * below.
     */
    private void bindAdListeners(GMNativeAd gmNativeAd, NativeAdListener adListener) {
        // 设置信息流广告事件监听
        gmNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // These stay null when the SDK gives no show ecpm, and are then passed on as null
                // to resolveSessionId, the recorder and BaiduAdSlotHelper.
                String platform = null;
                String sspSessionId = null;
                String sspEcpm = null;

                // 获取展示时的ECPM信息
                GMAdEcpmInfo showEcpmInfo = gmNativeAd.getShowEcpm();
                if (showEcpmInfo != null) {
                    // 标准化平台名称
                    platform = AppUtils2.normalizeBrand(showEcpmInfo.getAdNetworkPlatformName(), showEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are stored only when a normalized brand
                    // exists. The ecpm below is stored whenever show ecpm info exists, even
                    // without a brand.
                    if (!AppUtils2.isEmpty(platform)) {
                        // 设置上报构建器的平台、代码位ID和扩展值
                        reportBuilder.platform(platform).codeId(showEcpmInfo.getAdNetworkRitId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    // 获取广告会话ID和价格信息
                    sspSessionId = showEcpmInfo.getRequestId();
                    sspEcpm = showEcpmInfo.getPreEcpm();
                    // 设置上报构建器的价格信息
                    reportBuilder.ecpm(sspEcpm);
                }

                // 解析或生成广告会话ID
                sspSessionId = resolveSessionId(platform, sspSessionId);
                AdEventRecorder.getInstance().recordShow(sspSessionId, 5, sspEcpm, platform);

                // 上报事件
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sspSessionId);
                // 保存百度SSP的缓存信息
                BaiduAdSlotHelper.saveCache(reportBuilder.getType(), platform, sspEcpm);

                // GroMore竞价信息上报
                GMBaseAd baseAd = EcpmBidding.getAd(gmNativeAd);
                // 如果广告对象存在，则上报竞价失败信息
                if (baseAd != null) {
                    // Only ads registered in startLoad resolve to a base ad; for those, a loss is
                    // reported with the shown ad's pre-ecpm.
                    EcpmBidding.getInstance(baseAd).reportLoss(sspEcpm);
                }
                // 从竞价管理器中注销广告
                EcpmBidding.unregisterAd(gmNativeAd);
            }

            @Override
            public void onAdClick() {
                // 上报事件
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // 获取展示时的ECPM信息并上报奖励
                GMAdEcpmInfo showEcpmInfo = gmNativeAd.getShowEcpm();
                // Reporting the reward needs the show ecpm. Without it, the click is still
                // reported and still forwarded to the listener.
                if (showEcpmInfo != null) {
                    String platform = AppUtils2.normalizeBrand(showEcpmInfo.getAdNetworkPlatformName(), showEcpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportReward(platform, 0);
                }
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
        });

        // 通知监听器广告已可展示
        if (adListener != null) {
            adListener.onAdShow(gmNativeAd);
        }
    }

    /**
     * 加载信息流广告
     * <p>
     * GroMore配置已加载时直接请求广告，否则等待配置加载完成后再请求
     */
    @Override
    public void setShowCallback(NativeAdListener nativeAdListener) {
        // 检查GroMore配置是否已加载
        if (GMMediationAdSdk.configLoadSuccess()) {
            // GroMore初始化成功，初始化广告代码位并加载广告
            nativeLoader.enqueueLoadWithListener(this, nativeAdListener);
        } else {
            // The callback unregisters itself before loading, so one registration enqueues at most
            // one load even if the config loads again later.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //移除config 配置加载回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    //重新开始请求广告操作
                    nativeLoader.enqueueLoadWithListener(NativeAdController.this, nativeAdListener);
                }
            });
        }
    }

    /**
     * 展示缓存中的信息流广告
     * <p>
     * 功能说明：
     * 1. 检查广告对象是否存在，不存在则上报错误并回调通知
     * 2. 更新竞价信息
     * 3. 设置广告交互监听器，处理广告点击、展示等事件
     */
    @Override
    public void deliverCached(GMNativeAd gmNativeAd, NativeAdListener nativeAdListener) {
        // A null ad is reported with code -1 through reportError, which also calls the listener's
        // onError. No handlers are bound in this case.
        if (gmNativeAd == null) {
            // 广告对象不存在，上报错误并回调通知加载失败
            reportError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nativeAdListener);
            return;
        }
        // GroMore竞价更新
        GMBaseAd baseAd = EcpmBidding.getAd(gmNativeAd);
        // 检查广告对象是否为GMUnifiedNativeAd类型
        if (baseAd instanceof GMUnifiedNativeAd) {
            // Only a GMUnifiedNativeAd has a cache list. The best ecpm and that list update the
            // bidding state before listeners are bound.
            GMUnifiedNativeAd nativeAd = (GMUnifiedNativeAd) baseAd;
            EcpmBidding.getInstance(nativeAd).updateEcpm(gmNativeAd.getBestEcpm(), nativeAd.getCacheList());
        }

        //参数绑定逻辑
        bindAdListeners(gmNativeAd, nativeAdListener);
    }

    /**
     * Uses the same config gate as setShowCallback, but queues the load with a ResultCallback
     * instead of a native ad listener.
     */
    @Override
    public void onResult(@NonNull ResultCallback resultCallback) {
        // 检查GroMore初始化是否成功
        if (GMMediationAdSdk.configLoadSuccess()) {
            // GroMore初始化成功，初始化广告代码位并加载广告
            nativeLoader.enqueueLoad(this, resultCallback);
        } else {
            // GroMore配置未加载，注册回调等待加载完成
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //移除config 配置加载回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    //重新开始请求广告操作
                    nativeLoader.enqueueLoad(NativeAdController.this, resultCallback);
                }
            });
        }
    }


    @Override
    public void setLoadCallback(FullScreenAd.LoadCallback callback) {
        // A null callback returns at once, without registering any config callback.
        if (callback == null) {
            return;
        }

        // Loads no ad; it only signals that the GroMore config is available, right away if it is
        // already loaded, or later from the config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onLoaded();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //移除config 配置加载回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onLoaded();
                }
            });
        }
    }

    @Override
    public void reportError(int code, String message, NativeAdListener nativeAdListener) {
        // 上报错误信息
        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);

        // The error is reported even when there is no listener to notify.
        if (nativeAdListener != null) {
            nativeAdListener.onError(code, message);
        }
    }

    @Override
    public void startLoad(final AdLoader2.LoadCallback<GMNativeAd> listener) {
        Activity activity = getActivity();
        // 创建GromoreSSP信息流广告实现类
        final GMUnifiedNativeAd unifiedNativeAD = new GMUnifiedNativeAd(activity, getSourceInfo().getAdId());

        // Asks for exactly one muted ad with bid notification on, and converts the width from px
        // with pxToDp. Any non-zero pop-confirm setting maps to download type 1: a value of 2
        // gives 1, and 0 gives 0. The extra object carries the bid results that EcpmBidding holds
        // for this unifiedNativeAD.
        final GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(reportBuilder.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())//单位是dp
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)//下载提示类型：0：应用下载，用户点击下载后无二次弹窗确认（直接开始下载）；1：应用下载，用户点击立即弹窗确认（用户点击后，弹出二次确认弹窗，用户点击确定后开始下载）
                .setAdCount(1)//请求广告数量为1条
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        EcpmBidding.getInstance(unifiedNativeAD).getBidResults())
                .setMuted(true)
                .build();


        // 设置广告状态变化监听器并加载广告
        unifiedNativeAD.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used, which matches setAdCount(1). It is registered with
                // EcpmBidding against its loader so that getAd can find it when it shows or is
                // delivered.
                if (list.size() > 0) {
                    // With a null listener, a loaded ad is dropped without being registered.
                    if (listener != null) {
                        GMNativeAd nativeAd = list.get(0);
                        EcpmBidding.registerAd(nativeAd, unifiedNativeAD);
                        listener.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }

                } else {
                    if (listener != null) {
                        // An empty list counts as a failure and gets the same 11000 code as an SDK
                        // load error.
                        listener.onFailed(11000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Formats the SDK error code and message into one string for the listener.
                String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (listener != null) {
                    listener.onFailed(11000, message);
                }

            }
        });
    }
}
