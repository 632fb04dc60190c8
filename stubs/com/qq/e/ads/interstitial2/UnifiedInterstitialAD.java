/*
 * Stand-in for the GDT (Tencent) ad SDK (an ad service, not served): the interstitial (plain or full screen). Without init it fails to load; a load fills at once; a show reports opened, shown, video played and closed.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class UnifiedInterstitialAD implements IBidding {
    /** The stand-in's ads bid this price (in cents). */
    public static final int STANDIN_ECPM = 110;

    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) { mediaListener = listener; }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        if (!GDTAdSdk.isInitialized() || posId == null || posId.isEmpty()) {
            listener.onNoAD(new AdError(5004, "no ad"));
            return;
        }
        loaded = true;
        listener.onADReceive();
        listener.onVideoCached();
        listener.onRenderSuccess();
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public boolean isValid() {
        return loaded;
    }

    public int getECPM() {
        return loaded ? STANDIN_ECPM : -1;
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.onADOpened();
        listener.onADExposure();
        if (mediaListener != null) {
            mediaListener.onVideoStart();
            mediaListener.onVideoComplete();
        }
        listener.onADClosed();
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public void destroy() {
        loaded = false;
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }
}
