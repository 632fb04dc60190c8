// Stand-in for the TopOn (AnyThink) ad SDK's ATAdInfo (the ad SDK is a service that can't be had here): who filled an ad, and its eCPM.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final double ecpm;
    private final String showId;

    public ATAdInfo(String placementId, double ecpm, String showId) {
        this.placementId = placementId;
        this.ecpm = ecpm;
        this.showId = showId;
    }

    public double getEcpm() { return ecpm; }
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return placementId; }
    public String getShowId() { return showId; }
}
