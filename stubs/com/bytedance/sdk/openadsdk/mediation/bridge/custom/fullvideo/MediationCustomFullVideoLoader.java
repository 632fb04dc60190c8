/*
 * Stand-in for the CSJ mediation SDK's MediationCustomFullVideoLoader (an ad service, not served).
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

/**
 * Each call* only sends any attached Host a fixed event name.
 */
public abstract class MediationCustomFullVideoLoader extends MediationCustomLoader {
    public abstract void showAd(Activity activity);

    public void callFullVideoAdShow() { callEvent("show", null); }
    public void callFullVideoAdClick() { callEvent("click", null); }
    public void callFullVideoAdClosed() { callEvent("close", null); }
    public void callFullVideoComplete() { callEvent("complete", null); }
    public void callFullVideoSkippedVideo() { callEvent("skip", null); }
    public void callFullVideoError() { callEvent("error", null); }
}
