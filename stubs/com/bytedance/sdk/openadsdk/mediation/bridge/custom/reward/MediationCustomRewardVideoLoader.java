/*
 * Stand-in for the CSJ mediation SDK's MediationCustomRewardVideoLoader (an ad service, not served).
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

/**
 * Each call* only sends any attached Host an event name; reward verify adds its item.
 */
public abstract class MediationCustomRewardVideoLoader extends MediationCustomLoader {
    public abstract void showAd(Activity activity);

    public void callRewardVideoAdShow() { callEvent("show", null); }
    public void callRewardVideoAdClick() { callEvent("click", null); }
    public void callRewardVideoAdClosed() { callEvent("close", null); }
    public void callRewardVideoComplete() { callEvent("complete", null); }
    public void callRewardVideoSkippedVideo() { callEvent("skip", null); }
    public void callRewardVideoError() { callEvent("error", null); }
    public void callRewardVideoRewardVerify(MediationRewardItem item) { callEvent("reward", item); }
}
