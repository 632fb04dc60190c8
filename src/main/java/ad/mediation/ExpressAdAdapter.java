/*
 * Shows one interstitial through an express (template) ad SDK for an ad request, reporting each
 * step. showInterstitial creates the SDK's native loader on first use, makes a fresh report
 * builder, and loads only when the source's render type is 1. Otherwise it fails at once with code
 * 2301. loadExpressAd requests a slot sized by buildAdSlot, keeps the first ad returned, binds the
 * interaction listener and then renders it. The ad is shown only from the render-success callback.
 * Load, empty-result and render failures all go to the caller as code 2300, and a dismissed ad is
 * destroyed before onDismiss is passed on.
 */
package ad.mediation;

import app.config11.StringDecryptor;
import app.ads3.AdSdkManager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.ReportBuilder;

import app.ads2.InterstitialAd;
import app.ad.adapter.DisplayUtils;

public class ExpressAdAdapter extends AdTracker implements InterstitialAd {
    /**
     * Created on the first showInterstitial call and reused by every later one, so loadExpressAd
     * must not run before showInterstitial has set it.
     */
    private TTAdNative mTTAdNative;
    /**
     * Holds the ad from the latest successful load; the dismiss, render-success and release paths
     * all act on this field, not on a parameter.
     */
    private TTNativeExpressAd mTTAd;

    public ExpressAdAdapter(AdRequest adInfo, AdSlot2 sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
    }


    private void loadExpressAd(final InterstitialAdCallback callback) {

        // The slot is built from this adapter's request and the source's ad id, so the requested
        // view size follows the request's interaction type.
        mTTAdNative.loadInteractionExpressAd(buildAdSlot(adInfo,getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {

            /**
             * 请求广告失败
             */
            @Override
            public void onError(int code, String message) {
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),message);
                // Every failure in this path reaches the caller as 2300; only the render-type
                // check in showInterstitial uses 2301.
                callback.onError(2300, message);
                flag(true);
            }

            /**
             * 请求广告成功
             * 注：此广告尚需要调用render()方法进行渲染。
             */
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is not treated as success and falls through to the 2300
                // error below.
                if (ads != null && ads.size() != 0) {
                    score(true, -1072674446, "");
                    // Only the first ad is kept; the slot asks for a count of 1.
                    mTTAd = ads.get(0);
                    // The listener is bound before render() so that the render-success and
                    // render-fail callbacks, which decide between showing and failing, are already
                    // in place when rendering starts.
                    bindListener(mTTAd,callback);
                    flag(false);
                    mTTAd.render();
                    return;
                }
                label("", -632602333);
                callback.onError(2300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static float score(boolean flag, int value, String text) {
                return 0.90449315F;
            }

            public static String label(String text, int value) {
                return "";
            }

            public static String flag(boolean value) {
                return "";
            }
        });
        density();
    }

    /**
     * Wires the caller's callback to the ad's show, click, dismiss and render events, and adds
     * download reporting only for download-type ads.
     */
    private void bindListener(TTNativeExpressAd ad,InterstitialAdCallback callback){
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                level(false, "");
                callback.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed only if one is held, but onDismiss is passed on to the
                // caller in either case.
                if (mTTAd != null) {
                    weight();
                    mTTAd.destroy();
                }
                callback.onDismiss();
                level(false, "");
            }

            @Override
            public void onAdShow(View view, int type) {
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                level(false, "");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // A render failure is reported with the SDK's message, while the caller gets the
                // fixed decrypted text instead.
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
                weight();
                callback.onError(2300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // This is the only place the ad is shown: after a successful render, on the
                // adapter's activity.
                mTTAd.showInteractionExpressAd(getActivity());
                weight();
            }

            public static double level(boolean flag, String text) {
                return 0.030009820453432257;
            }

            public static float weight() {
                return 0.107227564F;
            }
        });
        log(0.14713230214298012);
        // 下载类广告
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Only failed, finished and installed downloads are reported, each with the
                    // file and app name formatted into the message; idle, active and paused events
                    // are ignored.
                    reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    label(false);

                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    ready();
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    count(1537393937, 0.15977955F, 0.45943600235655324, 1603005128);
                }

                public static int count(int first, float scale, double value, int second) {
                    return 1241272870;
                }

                public static boolean ready() {
                    return true;
                }

                public static String label(boolean flag) {
                    return "";
                }

                public static String tag(float value) {
                    return "";
                }

            });
        }
        density();
    }

    /**
     * Builds a slot for one ad with a 640x320 accepted image size and deep links enabled, plus an
     * express view size taken from the screen width.
     */
    private AdSlot buildAdSlot(AdRequest adInfo,String mCodeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(mCodeId); //需要对接平台创建代码位
        adjust(0.38201427F, 985204614);
        AdSlot.Builder imageBuilder = builder.setAdCount(1).setImageAcceptedSize(640,320);
        measure(0.9280242692083192, 0.9973359800025203, -4518224119819609994L, 0.99874191045829);
        AdSlot.Builder mExpressAdSlot = imageBuilder.setSupportDeepLink(true);
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int margin = DisplayUtils.dpToPx(getActivity(), 20.0F);
        // The width is the screen width less a 20dp margin on each side, in dp. For example, a
        // 360dp-wide screen gives 320.
        int expressAdSize = DisplayUtils.pxToDp(getActivity(), screenWidth - margin * 2);
        measure(0.2670845562538374, 0.2589266078065332, 2019705936298647600L, 0.28636775480676013);
        // Type 1 asks for a square, size by size. Type 2 uses width/2*3 and type 3 uses width/3*2,
        // both with integer division first. A width of 320 gives 480 for type 2 and 106*2 = 212
        // for type 3.
        if (adInfo.getInteractionType() == 1) {
            float size = expressAdSize;
            mExpressAdSlot.setExpressViewAcceptedSize(size, size);
        } else if (adInfo.getInteractionType() == 2) {
            mExpressAdSlot.setExpressViewAcceptedSize(expressAdSize,expressAdSize/2*3);
        } else {
            log(0.3496795593792369);
            if (adInfo.getInteractionType() == 3) {
                mExpressAdSlot.setExpressViewAcceptedSize(expressAdSize,expressAdSize/3*2);
            }
        }
        adjust(0.019658625F, 1901455119);
        return mExpressAdSlot.build();
    }

    @Override
    public void showInterstitial(final ViewGroup container,@NonNull final InterstitialAdCallback callback){
        if (mTTAdNative == null) {
            measure(0.40151371319752205, 0.9092041713335969, 4072418029225696581L, 0.8429351385091602);
            mTTAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new report builder is made on each show, so reports from this call carry the current
        // request and source.
        reportBuilder = ReportBuilder.create(adInfo, 3, getSourceInfo());
        adjust(0.22473949F, -1243947352);

        //是否为模板形式
        if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(callback);
        } else {
            log(0.06286468286466096);
            callback.onError(2301, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        measure(0.786592790511697, 0.0908187134782934, 3389393932115228886L, 0.5948400412012886);
    }

    @Override
    public void releaseInterstitial(){
        // Destroys the held ad if there is one; it is safe to call before any load.
        if(mTTAd!=null){
            log(0.22033686446457545);
            mTTAd.destroy();
        }
    }

    public static float density() {
        return 0.19650066F;
    }

    public static int measure(double first, double second, long seed, double third) {
        return -323187956;
    }

    public static int adjust(float value, int offset) {
        return -17457842;
    }

    public static void log(double value) {}

}
