// Stand-in for the CSJ mediation SDK's custom-network loader base (the ad SDK is a service that can't be
// had here). The host (the GroMore stand-in) creates a loader by class name, attaches itself, calls load,
// and hears every call* event through Host.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

public abstract class MediationCustomLoader {

    public interface Host {
        void onLoadSuccess(double ecpm, List<?> ads);

        void onLoadFail(int code, String message);

        void onEvent(String event, Object data);
    }

    private Host host;
    private int biddingType;

    public final void attach(Host host, int biddingType) {
        this.host = host;
        this.biddingType = biddingType;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public void onDestroy() {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public int getBiddingType() {
        return biddingType;
    }

    public boolean isBidding() {
        return biddingType == MediationConstant.BIDDING_TYPE_CLIENT;
    }

    public final void callLoadSuccess() {
        callLoadSuccess(0d);
    }

    public final void callLoadSuccess(double ecpm) {
        if (host != null) host.onLoadSuccess(ecpm, null);
    }

    protected final void loadedList(List<?> ads) {
        if (host != null) host.onLoadSuccess(0d, ads);
    }

    public final void callLoadFail(int code, String message) {
        if (host != null) host.onLoadFail(code, message);
    }

    public final void callAdVideoCache() {
        callEvent("video_cache", null);
    }

    protected final void callEvent(String event, Object data) {
        if (host != null) host.onEvent(event, data);
    }
}
