/*
 * Declares the callbacks an ad component receives across an ad's life: loaded, failed, clicked,
 * closed, shown, replaced, rewarded, skipped, impression, expired, downloaded and channel loaded.
 * Most pair a ViewBuilder with a request, context, action or video listener object from
 * AdListener. Two request methods start loading for a placement id, and bindView attaches a View.
 * The interface holds no state and fixes no call order among these methods.
 */
package app.ad.callback;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.callback.AdListener;
import ads.callback.AdPlacement;
import app.popup2.ResultCallback;
import reward.NonNull2;
import ucab.ViewBuilder;

public interface AdEventListener extends NamedCallback {
    @Override
    String getName();

    void onAdLoaded(ViewBuilder viewBuilder, AdListener.AdRequest request);

    void bindView(View view);

    void onAdFailed(ViewBuilder viewBuilder, AdListener.AdContext adContext);

    void onAdClicked2(ViewBuilder viewBuilder, AdListener.AdActionListener listener);

    void onAdClosed(ViewBuilder viewBuilder, AdListener.AdActionListener listener);

    void onAdShown(ViewBuilder viewBuilder, AdListener.VideoAdListener videoListener);

    void onAdReplaced(ViewBuilder viewBuilder, AdListener.AdRequest request);

    void onAdReward(ViewBuilder viewBuilder, AdListener.VideoAdListener videoListener);

    void onAdSkipped(ViewBuilder viewBuilder);

    /**
     * Needs only a Context and a ResultCallback. requestSplashAd instead needs an Activity, a
     * NonNull2 dialog-info value and an AdPlacement.
     */
    void requestAd(Context context, String placementId, ResultCallback config);

    void requestSplashAd(Activity activity, String placementId, NonNull2 rewardDialogInfo, AdPlacement adPlacement);

    void onAdImpression(ViewBuilder viewBuilder, AdListener.VideoAdListener videoListener);

    void onAdExpired(ViewBuilder viewBuilder, AdListener.VideoAdListener videoListener);

    void onAdDownloaded(ViewBuilder viewBuilder, AdListener.VideoAdListener videoListener);

    void onChannelLoaded(ViewBuilder viewBuilder, AdListener.AdFormat adFormat);
}
