/*
 * Stand-in for the CSJ mediation SDK's MediationCustomInitLoader (an ad service, not served): a
 * custom network's init class, created by the host by the class name in the ad config.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public abstract String getNetworkSdkVersion();

    public void callInitSuccess() {
    }
}
