/*
 * Stand-in for the Sigmob ad SDK (an ad service, not served): one reward video request.
 */
package com.sigmob.windad.rewardVideo;

import java.util.Map;

public class WindRewardAdRequest {
    public final String placementId, userId;
    public final Map<String, Object> options;

    public WindRewardAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
        this.options = options;
    }
}
