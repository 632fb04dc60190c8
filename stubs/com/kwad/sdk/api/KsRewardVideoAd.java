/*
 * Stand-in for the Kuaishou ad and content SDK (an ad service, not served): a reward video; a show reports start, reward, end and close.
 */
package com.kwad.sdk.api;

import android.app.Activity;

public class KsRewardVideoAd implements BaseKSAd {
    public interface RewardAdInteractionListener {
        void onAdClicked();
        void onPageDismiss();
        void onVideoPlayError(int code, int extra);
        void onVideoPlayEnd();
        void onVideoSkipToEnd(long playDuration);
        void onVideoPlayStart();
        void onRewardVerify();
        void onExtraRewardVerify(int extraRewardType);
        void onRewardStepVerify(int taskType, int currentTaskStatus);
    }

    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }

    public int getECPM() { return STANDIN_ECPM; }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (listener != null) {
            listener.onVideoPlayStart();
            listener.onRewardVerify();
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        }
    }
}
