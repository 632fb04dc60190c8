/*
 * Stand-in for the CSJ (Pangle) mediation SDK's MediationConstant (an ad service, not served): the
 * readiness answer that a custom-network loader gives its host.
 */
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    /** A custom network that bids with its own price on the client. */
    public static final int BIDDING_TYPE_CLIENT = 1;

    public enum AdIsReadyStatus { AD_IS_READY, AD_IS_NOT_READY, ADN_NO_READY_API }
}
