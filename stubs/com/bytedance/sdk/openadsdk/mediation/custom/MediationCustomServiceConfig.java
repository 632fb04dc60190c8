/*
 * Stand-in for the CSJ mediation SDK's MediationCustomServiceConfig (an ad service, not served): the
 * custom network's own slot id and bidding type for one ad request.
 */
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String slotId;
    private final int biddingType;

    public MediationCustomServiceConfig(String slotId, int biddingType) {
        this.slotId = slotId;
        this.biddingType = biddingType;
    }

    public String getADNNetworkSlotId() { return slotId; }
    public int getBiddingType() { return biddingType; }
}
