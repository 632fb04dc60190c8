/*
 * Stand-in for the CSJ mediation SDK's MediationCustomInterstitialLoader (an ad service, not served).
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

/**
 * Each call* only passes a fixed event name to any attached Host.
 */
public abstract class MediationCustomInterstitialLoader extends MediationCustomLoader {
    public abstract void showAd(Activity activity);

    public void callInterstitialShow() { callEvent("show", null); }
    public void callInterstitialAdClick() { callEvent("click", null); }
    public void callInterstitialClosed() { callEvent("close", null); }
    public void callInterstitialAdOpened() { callEvent("opened", null); }
    public void callInterstitialAdLeftApplication() { callEvent("left_application", null); }
}
