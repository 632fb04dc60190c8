// Stand-in for the vivo ad SDK's BackUrlInfo (the ad SDK is a service that can't be had here): where a click returns to.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
