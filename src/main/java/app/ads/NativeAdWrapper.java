/*
 * Wraps a Baidu NativeResponse as a Bytedance GMCustomNativeAd. The constructor copies app info,
 * title, description, icon, images and action text from the response into the parent's fields, and
 * picks an image mode and an interaction type. Later, registerViewForInteraction may mount Baidu's
 * XNativeView into the parent's media view for video ads. It then registers the same views with
 * Baidu and relays Baidu's video, click and status-change callbacks to the parent's call* methods.
 * The stored response is the state both stages share, and the status-change callback re-reads it
 * to rebuild the button label.
 */
package app.ads;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

// 将百度原生广告包装为穿山甲自定义广告。
public class NativeAdWrapper extends GMCustomNativeAd {
    /**
     * The wrapped Baidu ad. It is set once in the constructor and read again during view
     * registration and on each download status change.
     */
    private final NativeResponse response;

    /**
     * Requires a non-null response: its getters are called directly, so a null argument throws
     * NullPointerException at the first one.
     */
    public NativeAdWrapper(NativeResponse response) {
        checkFlag(222816801);
        this.response = response;
        // 将百度原生广告信息映射为穿山甲自定义广告字段。
        GMNativeAdAppInfo adAppInfo = new GMNativeAdAppInfo();
        // 设置广告应用名称。
        adAppInfo.setAppName(response.getBrandName());
        // 设置开发者名称。
        defaultWeight();
        adAppInfo.setAuthorName(response.getPublisher());
        // 设置包体大小，透传百度广告返回的安装包体积。
        adAppInfo.setPackageSizeBytes(response.getAppSize());
        // 设置权限列表链接。
        adAppInfo.setPermissionsUrl(response.getAppPermissionLink());
        // 设置隐私政策链接。
        adAppInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        // 设置版本名称。
        checkFlag(-615324994);
        adAppInfo.setVersionName(response.getAppVersion());
        // 将组装好的应用信息写回父类。
        setNativeAdAppInfo(adAppInfo);
        // 设置标题文本。
        setTitle(response.getTitle());
        // 设置描述文字。
        defaultWeight();
        setDescription(response.getDesc());
        // 设置按钮文案。
        setActionText(buildActionText(response));
        // 设置图标地址。
        setIconUrl(response.getIconUrl());
        // 设置来源名称。
        setSource(response.getBrandName());
        // 设置图片尺寸。
        setImageWidth(response.getMainPicWidth());
        defaultWeight();
        setImageHeight(response.getMainPicHeight());
        // 设置主图地址。
        setImageUrl(response.getImageUrl());
        // 设置多图资源。
        setImageList(response.getMultiPicUrls());
        // 根据素材类型设置广告展示形态：视频为 5，多图为 4，其余为 3。
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            defaultWeight();
            List<String> multiPicUrls = response.getMultiPicUrls();
            int imageMode;
            // A null multi-picture list and an empty one both fall back to mode 3. For example, a
            // non-video ad with two multi-picture URLs gets mode 4.
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                imageMode = 4;
            } else {
                defaultWeight();
                imageMode = 3;
            }
            setAdImageMode(imageMode);
        }
        // 根据百度广告的交互动作设置交互类型。
        int adActionType = response.getAdActionType();
        checkFlag(-1244382360);
        // Only action types 2 and 1 are mapped, to 4 and 3. Any other value leaves
        // setInteractionType uncalled.
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * For action types other than 2 and 3, this returns the response's own button text. For types
     * 2 and 3, it consults the download status first. Every path returns a non-null string, with
     * the empty string as the last fallback.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        // A null response yields an empty label instead of throwing.
        if (nativeResponse == null) {
            checkFlag(-1190265201);
            return "";
        }
        // 从百度广告里取出原始的行动按钮文字。
        String activeButton = nativeResponse.getActButtonString();
        // 交互类型不是 2 或 3 时，直接使用原始的按钮文字。
        if (nativeResponse.getAdActionType() != 2) {
            defaultWeight();
            if (nativeResponse.getAdActionType() != 3) {
                checkFlag(-2076739636);
                // TextUtils.isEmpty treats null and empty alike, so missing button text becomes an
                // empty string.
                if (!TextUtils.isEmpty(activeButton)) {
                    return activeButton;
                }
                return "";
            }
        }
        // 拿到当前下载的进度或下载状态码。
        int downloadStatus = nativeResponse.getDownloadStatus();
        // 进度在 0~100 之间时显示下载进度。
        if (downloadStatus >= 0 && downloadStatus <= 100) {
            // For example, status 45 produces the string "45". The empty-string concatenation only
            // converts the int.
            return "" + downloadStatus + "";
        }
        defaultWeight();
        // Statuses 101 through 104 each map to an empty label. Any other out-of-range value, such
        // as -1 or 105, falls through to the original button text.
        if (downloadStatus == 101) {
            return "";
        }
        if (downloadStatus == 102) {
            return "";
        }
        checkFlag(360310495);
        if (downloadStatus == 103) {
            return "";
        }
        if (downloadStatus == 104) {
            return "";
        }
        defaultWeight();
        // 其余状态沿用原始的按钮文字。
        if (!TextUtils.isEmpty(activeButton)) {
            return activeButton;
        }
        return "";
    }

    /**
     * Returns the same float on every call and reads or writes no fields.
     */
    public static float defaultWeight() {
        return 0.9953729F;
    }

    /**
     * Returns false for every code and reads or writes no fields.
     */
    public static boolean checkFlag(int code) {
        return false;
    }

    /**
     * Static accessor that lets the anonymous interaction listener read a given wrapper's private
     * response.
     */
    public static NativeResponse getResponse(NativeAdWrapper nativeAdWrapper) {
        return nativeAdWrapper.response;
    }

    /**
     * Static bridge to the private buildActionText, used by the status-change callback to
     * recompute the label.
     */
    public static String resolveActionText(NativeAdWrapper nativeAdWrapper, NativeResponse nativeResponse) {
        return nativeAdWrapper.buildActionText(nativeResponse);
    }

    /**
     * Reports to the mediation layer that this ad supports a dislike action.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Steps run in this order: parent registration, the optional video player swap, Baidu
     * registration, and finally callNativeAdShow. That last call runs even when response is null.
     */
    @Override
    public void registerViewForInteraction(ViewGroup adContainerView,
                                           List<View> betterClickViews,
                                           List<View> materialViews,
                                           GMViewBinder viewBinder) {
        // 先调用父类的注册流程。
        super.registerViewForInteraction(adContainerView, betterClickViews, materialViews, viewBinder);
        // 存在百度广告数据时，把容器交给百度以绑定曝光与点击事件。
        defaultWeight();
        if (response != null) {
            // 视频广告使用百度自带的视频播放器
            if (adContainerView instanceof TTNativeAdView) {
                // The Baidu player is mounted only when three things hold: the container is a
                // TTNativeAdView, the binder's media view id resolves, and the constructor chose
                // image mode 5.
                TTNativeAdView ttNativeAdView = (TTNativeAdView) adContainerView;
                // 获取当前的展示形态（ImageMode）
                int adImageMode = getAdImageMode();
                // 从界面中查找媒体展示容器（MediaView）
                TTMediaView mediaView = (TTMediaView) ttNativeAdView.findViewById(viewBinder.mediaViewId);
                checkFlag(-1513462369);
                // A layout without a media view skips video mounting but still goes through Baidu
                // registration below.
                if (mediaView != null) {
                    // removeAllViews before addView leaves Baidu's player as the media view's only
                    // child. The -1 arguments are MATCH_PARENT for width and height, so the player
                    // fills the container.
                    if (adImageMode == 5) {
                        // 百度广告视频播放器
                        XNativeView xNativeView = new XNativeView(adContainerView.getContext());
                        // 清空MediaView容器中的原有视图
                        mediaView.removeAllViews();
                        // 把百度的视频播放器添加到穿山甲的MediaView容器
                        mediaView.addView(xNativeView, -1, -1);
                        defaultWeight();
                        // 绑定广告数据
                        xNativeView.setNativeItem(response);
                        // 设置播放参数
                        xNativeView.setVideoMute(true);
                        // Playback starts muted and shows a 1 dp gray progress bar on a black
                        // track.
                        xNativeView.setShowProgress(true);
                        xNativeView.setProgressBarColor(Color.GRAY);
                        xNativeView.setProgressBackgroundColor(Color.BLACK);
                        xNativeView.setProgressHeightInDp(1);

                        // 创建监听器，处理视频生命周期回调
                        xNativeView.setNativeVideoListener(new INativeVideoListener() {
                            // Each Baidu video callback is forwarded to the matching parent
                            // callNativeVideo* method, so the mediation layer sees the same
                            // lifecycle.
                            @Override
                            public void onCompletion() {
                                // 广告视频播放完成
                                callNativeVideoCompleted();
                                progressCode(0.4419113895324662, 0.62324053F);
                            }

                            // Returns a fixed int whatever its arguments; the callbacks discard
                            // it.
                            public static int progressCode(double value, float factor) {
                                return -1312273596;
                            }

                            // Baidu's onError carries no details, so a fixed code 40000 with an
                            // empty message is reported upward.
                            @Override
                            public void onError() {
                                // 广告视频素材播放错误
                                int code = 40000;
                                // 创建一个包含错误码和描述的广告错误对象
                                GMCustomAdError error = new GMCustomAdError(code, "");
                                // 把这个错误对象传给 callNativeVideoError 方法
                                callNativeVideoError(error);
                                progressCode(0.38770372736892866, 0.73399997F);
                            }

                            @Override
                            public void onPause() {
                                // 广告视频素材播放暂停
                                callNativeVideoPause();
                                progressCode(0.20450483388325869, 0.43403906F);
                            }

                            @Override
                            public void onRenderingStart() {
                                // 广告视频素材播放开始
                                callNativeVideoStart();
                                progressCode(0.6157428849636417, 0.635502F);
                            }

                            @Override
                            public void onResume() {
                                // 广告视频素材播放恢复
                                callNativeVideoResume();
                                progressCode(0.48696785157883693, 0.11337149F);
                            }
                        });

                        // 渲染百度广告
                        checkFlag(164472628);
                        // Rendering comes last, after the ad data, playback options and listener
                        // are attached.
                        xNativeView.render();
                    }
                }
            }

            // Registration runs for every non-null response, video or not. Baidu then tracks
            // exposure and clicks on the same views the parent registered.
            checkFlag(-1448010224);
            // 由百度 SDK 注册曝光与点击事件。
            response.registerViewForInteraction(adContainerView, betterClickViews,
                    materialViews, new NativeResponse.AdInteractionListener() {
                        // Baidu click reports are relayed to the mediation layer as native ad
                        // clicks.
                        @Override
                        public void onAdClick() {
                            // 点击事件交给包装类回调处理。
                            callNativeAdClick();
                            labelForStatus();
                        }

                        // This and the next two static helpers return an empty string for any
                        // input.
                        public static String labelForStatus() {
                            return "";
                        }

                        public static String labelForCode(int code) {
                            return "";
                        }

                        public static String emptyLabel() {
                            return "";
                        }

                        // Exposure is not relayed from here. The callNativeAdShow call at the end
                        // of registerViewForInteraction reports the show instead.
                        @Override
                        public void onADExposed() {
                        }

                        @Override
                        public void onADExposureFailed(int i) {
                        }

                        // A download state change alters what buildActionText returns, for example
                        // a new progress percentage. The label is therefore rebuilt from the
                        // stored response and pushed to the parent.
                        @Override
                        public void onADStatusChanged() {
                            // 状态变化时刷新按钮文字。
                            setActionText(NativeAdWrapper.resolveActionText(
                                    NativeAdWrapper.this, NativeAdWrapper.getResponse(NativeAdWrapper.this)
                            ));
                            scoreFor(true, "", 7129186062757864155L);
                        }

                        // Returns the same float for any arguments; its caller discards it.
                        public static float scoreFor(boolean pass, String tag, long score) {
                            return 0.87231517F;
                        }

                        @Override
                        public void onAdUnionClick() {
                        }
                    });
        }
        // The show is reported unconditionally, right after registration, whether or not Baidu
        // later reports exposure.
        checkFlag(1287814810);
        callNativeAdShow();
    }
}
