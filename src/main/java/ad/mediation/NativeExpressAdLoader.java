/*
 * Loads one template ad from the ad SDK and renders it into a container the caller supplies,
 * reporting each stage through NativeAd2.NativeAdCallback. showNative checks the SDK manager,
 * creates the native loader once, starts a new report builder and, only for render type 1, calls
 * loadExpressAd. That method requests a single ad, keeps the first result in expressAd, binds the
 * interaction, dislike and download listeners, then starts rendering. The rendered view reaches
 * the container only in onRenderSuccess, and destroyNative later releases the ad kept in
 * expressAd.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.ReportBuilder;
import app.config11.StringDecryptor;
import app.ads3.AdSdkManager;
import app.ad.adapter.DisplayUtils;
import app.ads2.NativeAd2;
/**
 * 模版广告加载
 */

public class NativeExpressAdLoader extends AdTracker implements NativeAd2 {
    /**
     * Created on the first showNative call from that call's activity and reused by every later
     * call.
     */
    private TTAdNative adNative;
    /**
     * Null until the load callback delivers an ad; destroyNative reads it to release the ad.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdLoader(AdRequest adRequest, AdSlot2 adSlot,
                                 Activity activity) {
        super(adRequest, adSlot, activity, false);
        noOp();
    }

    /**
     * 加载模版广告
     */
    private void loadExpressAd(final ViewGroup container, final NativeAd2.NativeAdCallback callback) {
        // The request is asynchronous, so results arrive only through this listener; the slot uses
        // the inherited adInfo and the ad id of the current source.
        adNative.loadBannerExpressAd(buildAdSlot(adInfo, getSourceInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{} ),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                msg);
                        constantAdTimeout(-1658768060, 0.9297588F, -1846085403);
                        // The SDK error code is dropped here: the caller always gets 2200, and the
                        // SDK message is both reported and forwarded.
                        callback.onError(2200, msg);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty list counts as a failure with the same code 2200, so the
                        // caller cannot tell it apart from an SDK error by code.
                        if (ads == null || ads.size() == 0) {
                            constantAdTimeout(-1160349528, 0.647681F, 229138751);
                            callback.onError(2200,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // Only the first ad is used, which matches the ad count of 1 set in
                        // buildAdSlot.
                        expressAd = ads.get(0);
                        constantAdTypeId();
                        // Listeners are bound before render is called, so the render callbacks
                        // have a listener in place when they arrive.
                        bindExpressAd(expressAd, container, callback);
                        // Nothing is added to the container until rendering succeeds, so skipping
                        // this call would leave the container unchanged.
                        expressAd.render(); // 主动调用render
                    }

                    public static int constantAdTypeId() {
                        return 201209989;
                    }

                    public static int constantAdCodeId() {
                        return 560548568;
                    }

                    public static long constantAdTimeout(int width, float height,
                                                         int size) {
                        return 5165868164607952037L;
                    }


                });
        noOp();
    }

    /**
     * 绑定Express AD
     */
    private void bindExpressAd(TTNativeExpressAd expressAd,
                               final ViewGroup container, final NativeAd2.NativeAdCallback callback) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The click is reported before it is forwarded to the caller.
                callback.onAdClicked();
                emptyLabel();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                emptyLabel();
                callback.onAdShow();
                // Each impression also reports the source channel with code 2, after the caller
                // has been told.
                reportErrorCode(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                // A render failure maps to 2200 like a load failure; the SDK message goes only to
                // the report, not to the caller.
                callback.onError(2200,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first keeps the container holding just this ad view, even if it held
                // earlier content or a previous render.
                container.removeAllViews();
                container.addView(view);
                // Called only after the view is attached, so the caller can rely on the ad being
                // in the layout.
                callback.onRenderSuccess();
            }

            public static boolean isInteractionEnabled() {
                return true;
            }

            public static void noOpInteraction() {
                return;
            }

            public static long constantInteractionId(int banner, long size,
                                                        float bannerId) {
                return -8025186035518831548L;
            }

            public static String emptyLabel() {
                return "";
            }
        });
        noOp();
        // Dislike handling needs an activity; without one the ad is shown with no dislike
        // callback.
        bindDislikeCallback(getActivity(), expressAd, container, callback);
        // 如果是下载类型的广告（交互类型4），则需要处理下载状态回调
        if (expressAd.getInteractionType() == 4) {
            noOp();
            // Only finished, failed and installed events are reported; idle, active and paused
            // progress is ignored.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    // The template is filled with the file name first and the app name second; the
                    // same order is used for the failure and install reports.
                    String opMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{} ), fileName, appName);
                    reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), opMsg);
                    constantCode("");
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                                             String appName) {
                    String opMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{} ), fileName, appName);
                    reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), opMsg);
                    constantSize(-612796075, 0.77039015F, 163019274549037272L);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    String opMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName);
                    reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), opMsg);
                }

                public static long constantSize(int size, float timeout, long appId) {
                    return -5573005345718808730L;
                }

                public static int constantCode(String timeout) {
                    return -355761103;
                }

                public static void noOpText(String size) {
                    return;
                }

                public static void noOpProgress(int currBytes, int timeout,
                                                long height) {
                    return;
                }

                public static void noOpFlag(long currBytes, boolean msg) {
                    return;
                }
            });
        }
        noOp();
    }

    /**
     * 绑定不喜欢回调，选择后移除广告视图
     */
    private void bindDislikeCallback(Activity ctx, TTNativeExpressAd expressAd,
                                     final ViewGroup container, final NativeAd2.NativeAdCallback callback) {
        if (null == ctx) {
            noOp();
            return;
        }
        expressAd.setDislikeCallback(ctx, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int index, String msg, boolean isEnforce) {
                // After a dislike the container is emptied and the caller receives
                // onRenderSuccess, the same signal as a finished render, so the caller must tell
                // the two apart by container state.
                container.removeAllViews();
                noOpDislikeReason("");
                // Guards against a null callback, although showNative marks its callback as
                // non-null.
                if (null != callback) {
                    callback.onRenderSuccess();
                }
                constantDelay(false, 0.5749255572617114);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static long constantDelay(boolean adEventType, double viewHeight) {
                return -173451254320708424L;
            }

            public static void noOpDislikeReason(String msg) {
                return;
            }
        });
        noOp();
    }

    /**
     * 构建广告位请求参数
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId);
        noOp();
        builder.setAdCount(1).setSupportDeepLink(true); // 单次允许拉取的广告个数为1

        // showNative loads only when the render type is 1, so in that flow this branch is always
        // taken.
        if (getSourceInfo().getRenderType() == 1) {
            noOp();
            // Only the width goes through DisplayUtils.pxToDp; the height from AdRequest is passed
            // as stored, so it must already be in the unit the SDK expects.
            float width = DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth());
            builder.setExpressViewAcceptedSize(width, adRequest.getAdHeight());
        }
        AdSlot adSlot = builder.build();
        noOp();
        return adSlot;
    }

    @Override
    public void showNative(ViewGroup container, @NonNull final NativeAd2.NativeAdCallback callback) {
        // Without an SDK ad manager no loader can be created, so the call fails with 2200 before
        // any request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            noOp();
            callback.onError(2200,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        noOp();
        // Created only once, so an activity passed to later calls is not used for the loader.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager()
                    .createAdNative(getActivity());
        }
        noOp();
        // A new report builder is made on every call, replacing the previous one.
        reportBuilder = ReportBuilder.create(adInfo, 2, getSourceInfo());
        // Other render types are refused rather than loaded.
        if (getSourceInfo().getRenderType() == 1) { // 只展示模版广告
            loadExpressAd(container, callback);
        } else {
            noOp();
            // Code 2201 marks an unsupported render type, distinct from the 2200 used for SDK and
            // load failures.
            callback.onError(2201,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroyNative() {
        // Destroys the ad only if one was loaded; before the first successful load there is
        // nothing to release.
        if (null != expressAd) {
            expressAd.destroy();
        }
        noOp();
    }

    public static void noOp() {
        return;
    }
}
