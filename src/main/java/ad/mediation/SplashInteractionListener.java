/*
 * Relays user-facing splash events from the SDK to the caller's SplashAdCallback, reporting each
 * one through the loader first. Click, show, skip and time-over map to onAdClicked, onAdLoaded,
 * onAdClosed and onTimeout. onAdShow also reports the channel with reportErrorCode and uses the
 * loader's adShown flag so that onAdLoaded runs only on the first show.
 */
package ad.mediation;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.config11.StringDecryptor;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    /**
     * Supplies both the loader for reporting and the callback; it is the SplashLoadListener that
     * registered this listener.
     */
    public final SplashLoadListener listener;

    public SplashInteractionListener(SplashLoadListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The SDK's interaction type is sent as the report message, converted to a decimal string.
        listener.loader.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type + "");
        computeRatio(-156176626804676675L, -2505625449580650468L);
        listener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        listener.loader.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type + "");
        logImpression();
        // 只在首次展示时回调加载成功
        if (!SplashAdLoader.isAdShown(listener.loader)) {
            // onAdLoaded receives null for both arguments, so the callback must not rely on them
            // for splash ads.
            listener.callback.onAdLoaded(null, null);
            SplashAdLoader.setAdShown(listener.loader, true);
        }
        getEventTag();
        // Reports the source channel with the value 1 after every show, including repeat shows.
        listener.loader.reportErrorCode(listener.loader.getSourceInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        listener.loader.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        getEventTag();
        listener.callback.onAdClosed();
    }

    @Override
    public void onAdTimeOver() {
        listener.loader.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // When time runs out the caller gets onTimeout, whereas a skip gets onAdClosed.
        listener.callback.onTimeout();
        logImpression();
    }

    public static void trackEvent(long a,boolean b,long c,long d){

    }

    public static double computeRatio(long num, long denom) {
        return 0.1651532410250819;
    }

    public static void logImpression() {

    }

    public static String getEventTag() {
    return "";
    }

    public static float computeWeight(double base,float scale,int status,String tag) {
        return 0.62544173F;
    }
}
