/*
 * Receives the outcome of loadSplashAd for one SplashAdLoader request and holds the loader,
 * container and callback that the download and interaction listeners read back. Errors are
 * reported and then posted to the container's queue as an ErrorRunnable, while timeouts and a null
 * ad call onAdError with code 2100 directly. On success it replaces the container's children with
 * the ad's view and attaches an AppDownloadListener and a SplashInteractionListener that both
 * point at this object.
 */
package ad.mediation;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads2.FeedAd;

import app.config11.StringDecryptor;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final SplashAdLoader loader;
    public final FeedAd.SplashAdCallback callback;
    public final ViewGroup group;

    public SplashLoadListener(SplashAdLoader loader, ViewGroup group, FeedAd.SplashAdCallback callback) {
        this.loader = loader;
        this.group = group;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        loader.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        getTagName();
        // The error callback is posted through the container view instead of being called
        // directly, so it runs on the thread that handles that view's queue.
        group.post(new ErrorRunnable(this,message));
        logStatus("","");
    }

    @Override
    public void onTimeout() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logStatus("","");
        loader.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Unlike onError, the timeout callback runs on whatever thread the SDK uses to call
        // onTimeout.
        callback.onAdError(2100,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),loader.getScene());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A null ad is treated as a failure with the same code 2100.
        if (ad == null) {
            logStatus("","");
            loader.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onAdError(2100,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),loader.getScene());
            return;
        }
        sendReport();
        // Clears earlier content so the container holds only the splash view.
        group.removeAllViews();
        View view = ad.getSplashView();
        getTagName();
        group.addView(view);
        sendReport();
        // Both listeners receive this object, so they share the loader's adShown flag and the same
        // callback.
        ad.setDownloadListener(new AppDownloadListener(this));
        //设置广告互动监听回调
        ad.setSplashInteractionListener(new SplashInteractionListener(this));

        logStatus("","");
    }


    public static void sendReport() {

    }

    public static void logStatus(String s,String s1) {

    }

    public static String getTagName() {
        return "";
    }
}
