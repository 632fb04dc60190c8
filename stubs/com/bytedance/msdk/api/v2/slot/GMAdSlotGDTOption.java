// Stand-in for the GroMore mediation ad SDK's GMAdSlotGDTOption (the ad SDK is a service that can't be had here).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() { return new GMAdSlotGDTOption(); }
    }
}
