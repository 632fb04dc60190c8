// Stand-in for the GroMore mediation ad SDK's GMMediationAdSdk (the ad SDK is a service that can't be had here). It hosts the custom
// networks that the config names (see GMAdConfig), creating their initializers and loaders by class
// name; a load goes down those loaders in order and, when none fills, fills with the plain placeholder ad.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public final class GMMediationAdSdk {

    /** What a load ends in: the custom loader that filled (null for the placeholder) and its native ads. */
    public interface Fill {
        void onFilled(MediationCustomLoader custom, List<?> ads);

        void onFailed(AdError error);
    }


    private static GMAdConfig config;
    private static boolean started;
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static final List<JSONObject> NETWORKS = new ArrayList<>();

    private GMMediationAdSdk() {
    }

    public static void init(Context context, GMAdConfig adConfig) {
        config = adConfig;
        NETWORKS.clear();
        JSONObject local = adConfig == null ? null : adConfig.getCustomLocalConfig();
        if (adConfig != null && local == null) local = GMStandInSettings.customNetworks(); // the server's settings
        JSONArray list = local == null ? null : local.optJSONArray("custom_networks");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject network = list.optJSONObject(i);
            if (network == null) continue;
            NETWORKS.add(network);
            String init = network.optString("init");
            if (init.isEmpty()) continue;
            try {
                MediationCustomInitLoader loader = (MediationCustomInitLoader) Class.forName(init).getDeclaredConstructor().newInstance();
                loader.initializeADN(context, new MediationCustomInitConfig(network.optString("app_id"), network.optString("app_key")), new HashMap<>());
            } catch (ReflectiveOperationException | ClassCastException e) {
                android.util.Log.w("GMMediationAdSdk", "custom network " + init + ": " + e);
            }
        }
    }

    public static void startUp() {
        if (config == null) return;
        started = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(CALLBACKS)) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return started;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (!CALLBACKS.contains(callback)) CALLBACKS.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    /**
     * Always returns this fixed string, whereas the real SDK reports its own version number.
     */
    public static String getSdkVersion() {
        return "standin";
    }

    public static GMAdConfig getConfig() {
        return config;
    }

    /** Loads ad of the given kind (reward, full, interstitial, splash, native, banner). */
    public static void load(TTLoadBase ad, String kind, GMAdSlotBase slot, Fill fill) {
        if (!started) {
            fill.onFailed(new AdError(40000, "sdk not started"));
            return;
        }
        next(ad, kind, slot, fill, 0);
    }

    private static void next(TTLoadBase ad, String kind, GMAdSlotBase slot, Fill fill, int from) {
        // Networks are tried one at a time in list order, the next only after the one before
        // fails; the real mediation also ranks several networks' bids against each other.
        for (int i = from; i < NETWORKS.size(); i++) {
            JSONObject network = NETWORKS.get(i);
            String name = network.optString(kind);
            if (name.isEmpty()) continue;
            MediationCustomLoader loader;
            try {
                loader = (MediationCustomLoader) Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                continue;
            }
            final int index = i;
            final String platform = network.optString("name", name);
            final String slotId = network.optString("slot_id");
            loader.attach(new MediationCustomLoader.Host() {
                @Override
                public void onLoadSuccess(double ecpm, List<?> ads) {
                    ad.setFill(new GMAdEcpmInfo(platform, platform, slotId, String.valueOf(ecpm), UUID.randomUUID().toString()));
                    // Every filling loader is told it won at its own price, since no other
                    // network's bid is compared here.
                    loader.receiveBidResult(true, ecpm, 0, null);
                    fill.onFilled(loader, ads);
                }

                @Override
                public void onLoadFail(int code, String message) {
                    next(ad, kind, slot, fill, index + 1);
                }

                @Override
                public void onEvent(String event, Object data) {
                    if (ad instanceof EventSink) ((EventSink) ad).onCustomEvent(event, data);
                }
            }, network.optInt("bidding_type"));
            AdSlot adSlot = new AdSlot.Builder().setCodeId(ad.getAdUnitId()).setUserID(slot.getUserID())
                    .setRewardName(slot.getRewardName()).setRewardAmount(slot.getRewardAmount())
                    .setOrientation(slot.getOrientation()).setAdCount(slot.getAdCount())
                    .setImageAcceptedSize(slot.getWidth(), slot.getHeight()).setMuted(slot.isMuted())
                    .setExtraObject(slot.getParams()).build();
            loader.load(ad.getContext(), adSlot, new MediationCustomServiceConfig(slotId, network.optInt("bidding_type")));
            return;
        }
        // When no listed network fills, the load still succeeds with the plain placeholder and the
        // slot's asked price, where the real SDK would report a no-fill failure.
        ad.setFill(new GMAdEcpmInfo("pangle", null, ad.getAdUnitId(), slot.askedEcpm(), UUID.randomUUID().toString()));
        fill.onFilled(null, null);
    }

    /** A GroMore ad that hears the events of the custom loader that filled it. */
    public interface EventSink {
        void onCustomEvent(String event, Object data);
    }
}
