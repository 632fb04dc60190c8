// Stand-in for the GroMore mediation ad SDK's GMAdSlotRewardVideo (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotRewardVideo> {
        public Builder() {
            super(new GMAdSlotRewardVideo());
        }
    }
}
