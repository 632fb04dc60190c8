/*
 * Wraps an already loaded Kuaishou feed ad as a mediation express ad. The constructor forwards the
 * SDK's click and show events; dislike and download-dialog events are ignored. render posts work
 * to the main thread that reports the ad through the KsAdHelper, builds the feed view and
 * signals render success. After that, getExpressView returns the view until onDestroy clears it.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import adapter.ks.KsAdHelper;
import app.ads6.ThreadUtil;

public class QfqKsExpressAd extends MediationCustomNativeAd {

    /**
     * Null until the main-thread render task has run, and null again after onDestroy.
     */
    private View expressView;
    private final KsAdHelper slotHolder;
    private final KsFeedAd feedAd;
    private final Context context;

    public QfqKsExpressAd(Context context, KsAdHelper slotHolder, KsFeedAd ksFeedAd) {
        this.context = context;
        this.slotHolder = slotHolder;
        feedAd = ksFeedAd;
        // ksFeedAd is dereferenced here, so a null argument throws during construction.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShow() {
                callAdShow();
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
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        ThreadUtil.postToMainThread(() -> renderFeedView());
    }

    private void renderFeedView() {
        if (feedAd != null) {
            if (slotHolder != null) {
                slotHolder.reportBidResult(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            // Success is always reported with 0 by 0 as the size, whatever the view measures,
            // including when getFeedView returned null.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
    }

}
