// Stand-in for the CSJ mediation SDK's MediationViewBinder: the view ids of a native ad layout (the ad
// SDK is a service that can't be had here).
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder {
    public final int layoutId;
    public final int mediaViewId;

    public MediationViewBinder(int layoutId, int mediaViewId) {
        this.layoutId = layoutId;
        this.mediaViewId = mediaViewId;
    }
}
