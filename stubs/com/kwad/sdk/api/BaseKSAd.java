/*
 * Stand-in for the Kuaishou ad and content SDK (an ad service, not served): what every Kuaishou ad answers.
 */
package com.kwad.sdk.api;

public interface BaseKSAd {
    /** The stand-in's ads bid this price (in cents). */
    int STANDIN_ECPM = 120;

    int getECPM();
}
