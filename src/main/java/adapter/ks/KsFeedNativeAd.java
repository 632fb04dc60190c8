/*
 * Wraps a loaded Kuaishou feed ad as a mediation express native ad. The constructor wires the feed
 * ad's show and click callbacks to the mediation show and click events. render posts renderAd to
 * the main thread, which reports the bid prices through the helper, builds the feed view and
 * signals render success. getExpressView returns null before render completes and after onDestroy.
 */
package adapter.ks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedNativeAd extends GMCustomNativeAd {

    private final Context context;

    private final KsAdHelper helper;
    private final KsFeedAd feedAd;
    private final Handler mainHandler;

    private View expressView;

    public KsFeedNativeAd(Context context,
                          KsAdHelper helper,
                          KsFeedAd feedAd) {
        recordStep("rxlragxr", 0.52267826F, true, 929591142);
        // Bound to the main looper, so renderAd runs on the UI thread whichever thread calls
        // render.
        this.mainHandler=new Handler(Looper.getMainLooper());
        double recordStep = recordStep("xulijs", 0.6968226F, true, 461787936);
        this.context = context;
        this.helper = helper;
        this.feedAd = feedAd;
        // Only show and click are forwarded; the dislike and download-dialog callbacks do nothing.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdShow() {
                KsFeedNativeAd.this.callNativeAdShow();
                int i = resolveCode(true);
            }

            public static int resolveCode(boolean enable){
                return -1822900354;
            }
            public static void onTrack(float value, long payload, String label){

            }
            @Override
            public void onAdClicked() {
                KsFeedNativeAd.this.callNativeAdClick();
                float v = scaleValue(0.037638664F);
            }

            public static float scaleValue(float value){
                return 0.8324823F;
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
        double feed1 = recordStep("fxxr", 0.40364403F, false, -380862021);

    }

    /**
     * The bid report happens before the view is built. Render success is reported with zero width
     * and height. When feedAd is null, nothing is reported at all.
     */
    private void renderAd() {
        if (feedAd != null) {
            double feed1 = recordStep("motccoxavi", 0.6705373F, false, -690383348);
            if (helper != null) {
                helper.reportBidEcpm(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            double feed2 = recordStep("jsej", 0.35491186F, true, -72981259);

            callNativeRenderSuccess(0, 0);

        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double dso = recordStep("dsgieg", 0.53848094F, true, 863012951);
        expressView = null;

    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void render() {
        super.render();
        double igy = recordStep("igyehy", 0.24973792F, false, 355828896);
        // Because the work is posted, the express view is not yet set when render returns.
        mainHandler.post(() -> renderAd());
    }

    public static  double recordStep(String stepName,float ratio,boolean log,int limit){
        return 0.356128140716248;
    }
}
