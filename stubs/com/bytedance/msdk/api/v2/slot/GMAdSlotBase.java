// Stand-in for the GroMore mediation ad SDK's GMAdSlotBase (the ad SDK is a service that can't be had here): what a load asks for. The eCPM a
// placeholder fill reports is the number the slot's extra objects carry (the bid it asks for), else 0.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public abstract class GMAdSlotBase {
    private final Map<String, Object> params = new HashMap<>();
    private Map<String, String> customData;
    private String userId;
    private int adCount = 1;
    private int orientation = 1;
    private int width;
    private int height;
    private int rewardAmount;
    private String rewardName;
    private boolean muted;

    public Map<String, Object> getParams() { return params; }
    public Map<String, String> getCustomData() { return customData; }
    public String getUserID() { return userId; }
    public int getAdCount() { return adCount; }
    public int getOrientation() { return orientation; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getRewardAmount() { return rewardAmount; }
    public String getRewardName() { return rewardName; }
    public boolean isMuted() { return muted; }

    /**
     * This stub-only method takes the first extra object that is a number or parses as one, in
     * HashMap order. With several such extras, which one wins is not fixed; with none, it gives
     * "0".
     */
    public String askedEcpm() {
        for (Object value : params.values()) {
            if (value instanceof Number) return String.valueOf(((Number) value).doubleValue());
            if (value instanceof String) {
                try {
                    return String.valueOf(Double.parseDouble((String) value));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return "0";
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) { this.slot = slot; }

        public B setUserID(String userId) { ((GMAdSlotBase) slot).userId = userId; return (B) this; }
        public B setAdCount(int count) { ((GMAdSlotBase) slot).adCount = count; return (B) this; }
        public B setOrientation(int orientation) { ((GMAdSlotBase) slot).orientation = orientation; return (B) this; }
        public B setImageAdSize(int width, int height) { ((GMAdSlotBase) slot).width = width; ((GMAdSlotBase) slot).height = height; return (B) this; }
        public B setMuted(boolean muted) { ((GMAdSlotBase) slot).muted = muted; return (B) this; }
        /**
         * These setters, and the option, banner, refresh, close-button, timeout and button-type
         * setters below, keep nothing in this stub. The real builder passes them on to the load.
         */
        public B setVolume(float volume) { return (B) this; }
        public B setDownloadType(int type) { return (B) this; }
        public B setBidNotify(boolean notify) { return (B) this; }
        public B setUseSurfaceView(boolean use) { return (B) this; }
        public B setRewardAmount(int amount) { ((GMAdSlotBase) slot).rewardAmount = amount; return (B) this; }
        public B setRewardName(String name) { ((GMAdSlotBase) slot).rewardName = name; return (B) this; }
        public B setCustomData(Map<String, String> data) { ((GMAdSlotBase) slot).customData = data; return (B) this; }
        public B setExtraObject(String key, Object value) { ((GMAdSlotBase) slot).params.put(key, value); return (B) this; }
        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) { return (B) this; }
        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return (B) this; }
        public B setBannerSize(int size) { return (B) this; }
        public B setRefreshTime(int seconds) { return (B) this; }
        public B setAllowShowCloseBtn(boolean allow) { return (B) this; }
        public B setTimeOut(int timeoutMs) { return (B) this; }
        public B setSplashButtonType(int type) { return (B) this; }
        public S build() { return slot; }
    }
}
