// Stand-in for the GroMore mediation ad SDK's TTLoadBase (the ad SDK is a service that can't be had here): the base of every GroMore ad. The
// host (GMMediationAdSdk) fills it: with a custom network that the ad config names, or else with the plain
// placeholder ad.
package com.bytedance.msdk.api.base;

import android.content.Context;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class TTLoadBase {
    protected final Context context;
    protected final String adUnitId;
    protected GMAdEcpmInfo fill;
    protected boolean shown;
    protected boolean destroyed;

    protected TTLoadBase(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void setFill(GMAdEcpmInfo fill) { this.fill = fill; }
    public Context getContext() { return context; }
    public String getAdUnitId() { return adUnitId; }
    public GMAdEcpmInfo getBestEcpm() { return fill; }
    public GMAdEcpmInfo getShowEcpm() { return shown ? fill : null; }

    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (fill != null && !shown) list.add(fill);
        return list;
    }

    public boolean isReady() { return fill != null && !shown && !destroyed; }
    public String getAdNetworkRitId() { return fill == null ? null : fill.getAdNetworkRitId(); }
    public void destroy() { destroyed = true; }
}
