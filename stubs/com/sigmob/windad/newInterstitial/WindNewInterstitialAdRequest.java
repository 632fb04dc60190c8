/*
 * Stand-in for the Sigmob ad SDK (an ad service, not served): one interstitial request.
 */
package com.sigmob.windad.newInterstitial;

import java.util.Map;

public class WindNewInterstitialAdRequest {
    public final String placementId, userId;
    public final Map<String, Object> options;

    public WindNewInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }
}
