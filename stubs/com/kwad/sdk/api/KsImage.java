/*
 * Stand-in for the Kuaishou ad and content SDK (an ad service, not served): one image of a native ad.
 */
package com.kwad.sdk.api;

public class KsImage {
    public String getImageUrl() { return "standin://ks/image"; }
    public int getWidth() { return 640; }
    public int getHeight() { return 360; }
}
