// Stand-in for the Pangle (CSJ) ad SDK's AdSlot (the ad SDK is a service that can't be had here): what a load asks for.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

public class AdSlot {
    private String codeId;
    private String userId;
    private String rewardName;
    private int rewardAmount;
    private int orientation = 1;
    private int adCount = 1;
    private int imgAcceptedWidth;
    private boolean muted;
    private java.util.Map<String, Object> extra;

    public String getCodeId() { return codeId; }
    public String getADNNetworkSlotId() { return codeId; }
    public String getUserID() { return userId; }
    public String getRewardName() { return rewardName; }
    public int getRewardAmount() { return rewardAmount; }
    public int getOrientation() { return orientation; }
    public int getAdCount() { return adCount; }
    public int getImgAcceptedWidth() { return imgAcceptedWidth; }

    public IMediationAdSlot getMediationAdSlot() {
        return new IMediationAdSlot() {
            @Override public boolean isMuted() { return muted; }
            @Override public java.util.Map<String, Object> getExtraObject() { return extra; }
        };
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setUserID(String userId) { slot.userId = userId; return this; }
        public Builder setRewardName(String name) { slot.rewardName = name; return this; }
        public Builder setRewardAmount(int amount) { slot.rewardAmount = amount; return this; }
        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
        public Builder setAdCount(int count) { slot.adCount = count; return this; }
        public Builder setSupportDeepLink(boolean support) { return this; }
        /**
         * setImageAcceptedSize keeps only the width here, and setExpressViewAcceptedSize and
         * setMediaExtra drop their arguments, while the SDK's AdSlot keeps both sizes and the
         * media extra for its getters.
         */
        public Builder setImageAcceptedSize(int width, int height) { slot.imgAcceptedWidth = width; return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { return this; }
        public Builder setMediaExtra(String extra) { return this; }
        public Builder setNativeAdType(int type) { return this; }
        public Builder setMuted(boolean muted) { slot.muted = muted; return this; }
        /** The mediation slot's extra objects (the GroMore slot's params). */
        public Builder setExtraObject(java.util.Map<String, Object> extra) { slot.extra = extra; return this; }
        public AdSlot build() { return slot; }
    }
}
