// Stand-in for the GroMore mediation ad SDK's GMAdSlotBaiduOption (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    private boolean showDialogOnSkip;
    private boolean useRewardCountdown;

    public boolean isShowDialogOnSkip() { return showDialogOnSkip; }
    public boolean isUseRewardCountdown() { return useRewardCountdown; }

    public static class Builder {
        private final GMAdSlotBaiduOption option = new GMAdSlotBaiduOption();

        public Builder setShowDialogOnSkip(boolean show) { option.showDialogOnSkip = show; return this; }
        public Builder setUseRewardCountdown(boolean use) { option.useRewardCountdown = use; return this; }
        public GMAdSlotBaiduOption build() { return option; }
    }
}
