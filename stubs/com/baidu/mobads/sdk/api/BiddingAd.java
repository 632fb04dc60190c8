/*
 * Stand-in for the Baidu ad SDK (an ad service, not served): what every Baidu ad does for bidding: its price level and the win or loss notice.
 */
package com.baidu.mobads.sdk.api;

public abstract class BiddingAd {
    /** The stand-in's ads bid this price level (in cents). */
    public static final String STANDIN_ECPM = "105";

    public String getECPMLevel() { return STANDIN_ECPM; }
    public void biddingSuccess(String price) { }
    public void biddingFail(String reason) { }
}
