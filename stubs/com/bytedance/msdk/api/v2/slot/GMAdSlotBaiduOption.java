// Stand-in for the GroMore mediation ad SDK's GMAdSlotBaiduOption (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    public static class Builder {
        private final GMAdSlotBaiduOption option = new GMAdSlotBaiduOption();

        public Builder setShowDialogOnSkip(boolean show) { return this; }
        public Builder setUseRewardCountdown(boolean use) { return this; }
        public GMAdSlotBaiduOption build() { return option; }
    }
}
