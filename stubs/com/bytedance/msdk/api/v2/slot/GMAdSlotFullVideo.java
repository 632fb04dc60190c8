// Stand-in for the GroMore mediation ad SDK's GMAdSlotFullVideo (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotFullVideo> {
        public Builder() {
            super(new GMAdSlotFullVideo());
        }
    }
}
