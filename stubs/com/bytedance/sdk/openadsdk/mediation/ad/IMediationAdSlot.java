/*
 * Stand-in for the CSJ mediation SDK's IMediationAdSlot (an ad service, not served): the mediation
 * part of an AdSlot that a custom-network loader reads.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    boolean isMuted();

    /** Extra values the host hands the loaders; none here. */
    default Map<String, Object> getExtraObject() {
        return null;
    }
}
