// Stand-in for the TopOn (AnyThink) ad SDK's ad objects (the ad SDK is a service that can't be had here): a load fills at once with a placeholder
// whose eCPM is the one the placement's local extra asks for ("ecpm"), else 0.
package com.anythink.core.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class ATBaseAd {
    protected final Context context;
    protected final String placementId;
    protected ATAdInfo filled;
    private Map<String, Object> localExtra;

    protected ATBaseAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) { this.localExtra = extra; }

    protected ATAdInfo fill() {
        double ecpm = 0;
        Object asked = localExtra == null ? null : localExtra.get("ecpm");
        if (asked instanceof Number) ecpm = ((Number) asked).doubleValue();
        filled = new ATAdInfo(placementId, ecpm, UUID.randomUUID().toString());
        return filled;
    }

    protected ATAdInfo take() {
        ATAdInfo info = filled;
        filled = null;
        return info;
    }

    public boolean isAdReady() { return filled != null; }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(filled != null, filled); }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> list = new ArrayList<>();
        if (filled != null) list.add(filled);
        return list;
    }
}
