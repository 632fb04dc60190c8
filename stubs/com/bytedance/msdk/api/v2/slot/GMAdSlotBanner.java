// Stand-in for the GroMore mediation ad SDK's GMAdSlotBanner (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotBanner> {
        public Builder() {
            super(new GMAdSlotBanner());
        }
    }
}
