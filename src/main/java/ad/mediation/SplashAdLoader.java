/*
 * Requests a splash ad from the ad SDK and puts the result into a container view. showBanner
 * checks that the SDK manager exists and that the container is visible, and if either check fails
 * it reports and calls onAdError with code 2100. Otherwise it builds an AdSlot through
 * createAdSlot and passes a SplashLoadListener to loadSplashAd with a 5000 ms timeout.
 * SplashInteractionListener reads and writes the adShown flag through the static accessors, so the
 * loaded callback fires once per loader.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.config.ReportBuilder;
import ad.config.AdRequest;
import ad.config.AdSlot2;

import app.ads2.FeedAd;

import app.ads3.AdSdkManager;

import app.config11.StringDecryptor;

/**
 * 开屏广告加载器
 */
public class SplashAdLoader extends AdTracker implements FeedAd {


    /**
     * False until the first onAdShow, and true afterwards unless setAdShown clears it, so a later
     * show on the same loader does not call onAdLoaded again.
     */
    private boolean adShown;

    public SplashAdLoader(AdRequest adRequest, AdSlot2 currentSlot, String scene, Activity currentActivity) {
        super(adRequest, currentSlot, scene, currentActivity, false);
        computeScore(2193676548466757172L, 0.6143458091557482, "", 0.3316939F);
        adShown = false;
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull final FeedAd.SplashAdCallback callback) {
        // Delegates with reloadInRequest set to false; showBanner never reads that flag.
        showBanner(adContainer, callback, false);
        emptyTag();
    }

    /**
     * @param adContainer 广告布局的容器
     * @param callback    广告加载或展示的回调函数
     */
    @Override
    public void showBanner(ViewGroup adContainer, @NonNull final FeedAd.SplashAdCallback callback, boolean reloadInRequest) {
        //封装请求事件的信息
        reportBuilder = ReportBuilder.create(adInfo, 1, getSourceInfo());
        //获取广告的中间对象
        if (AdSdkManager.getInstance().getAdManager() == null) {
            checkThreshold(0.30051567538942525, true, 0.2733737815631869);
            // Without an ad manager no TTAdNative can be created, so this reports, tells the
            // caller through onAdError with code 2100 and stops.
            reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onAdError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        checkThreshold(0.3525231705998867, false, 0.17773197970738697);
        //保证组件的可见性
        if (adContainer.getVisibility() != View.VISIBLE) {
            // A container that is not VISIBLE fails the same way with code 2100, before any SDK
            // request is made.
            reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeScore(-5131445042402990130L, 0.523113043715407, "", 0.6394718F);
            callback.onAdError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        checkThreshold(0.5743428338883094, false, 0.7092146761103173);
        //获取创建广告需要的对象
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        // Reports the request with an empty message just before it is sent.
        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        //加载广告
        adNative.loadSplashAd(createAdSlot(this.adInfo,getSourceInfo().getAdId()), new SplashLoadListener(this, adContainer, callback), 5000);
        resolveStamp("", false);
    }

    /**
     * 构建广告请求参数
     */
    private AdSlot createAdSlot(AdRequest adRequest,String slotId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        checkThreshold(0.6604767814410089, true, 0.534965377976846);
        // Asks for one ad sized 1080 by 1920 for both image and express views; the slot id comes
        // from the source info, not from adRequest.
        AdSlot.Builder sizedBuilder = builder
                //广告位id
                .setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeScore(4950000291179533648L, 0.19587805805866176, "", 0.9240454F);
        // Enables deep links and sets orientation to 1; the user id is the only field taken from
        // adRequest.
        AdSlot.Builder orientedBuilder = sizedBuilder
                .setSupportDeepLink(true)
                .setOrientation(1);
        checkThreshold(0.18989600650416194, true, 0.4549121913259644);
        return orientedBuilder
                .setUserID(adRequest.getUserId())
                .build();
    }

    public static long resolveStamp(String s, boolean z) {
        return 2192831718332203423L;
    }

    public static boolean checkThreshold(double d, boolean z, double d1) {
        return false;
    }

    public static String emptyTag() {
        return "";
    }

    public static double computeScore(long l, double d, String s, float f) {
        return 0.3975189420582661;
    }

    @Override
    public void destroy() {

    }

    /**
     * These static accessors let the listeners in this package read and set the private flag.
     */
    public static boolean isAdShown(SplashAdLoader loader) {
       return loader.adShown;
    }

    // 标记广告已展示，避免重复回调加载成功
    public static boolean setAdShown(SplashAdLoader loader, boolean isAdShown) {
        // Returns the value it was given.
        loader.adShown = isAdShown;
        return isAdShown;
    }
}
