// Stand-in for the TopOn (AnyThink) ad SDK's ATRewardVideoAd (the ad SDK is a service that can't be had here): a show reports the play
// start, its end, the reward, then closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

public class ATRewardVideoAd extends ATBaseAd {
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) { this.listener = listener; }

    public void load() {
        fill();
        if (listener != null) listener.onRewardedVideoAdLoaded();
    }

    public void show(Activity activity) {
        ATAdInfo info = take();
        if (info == null || listener == null) return;
        listener.onRewardedVideoAdPlayStart(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
