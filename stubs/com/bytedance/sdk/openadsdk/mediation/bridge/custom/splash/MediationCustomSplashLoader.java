/*
 * Stand-in for the CSJ mediation SDK's MediationCustomSplashLoader (an ad service, not served).
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

/**
 * Each call* only sends the Host a fixed event name.
 */
public abstract class MediationCustomSplashLoader extends MediationCustomLoader {
    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() { callEvent("show", null); }
    public void callSplashAdClicked() { callEvent("click", null); }
    public void callSplashAdDismiss() { callEvent("close", null); }
    public void callSplashAdSkip() { callEvent("skip", null); }
}
