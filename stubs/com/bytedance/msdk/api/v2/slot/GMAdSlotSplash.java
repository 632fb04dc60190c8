// Stand-in for the GroMore mediation ad SDK's GMAdSlotSplash (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotSplash> {
        public Builder() {
            super(new GMAdSlotSplash());
        }
    }
}
