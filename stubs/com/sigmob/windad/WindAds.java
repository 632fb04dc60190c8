/*
 * Stand-in for the Sigmob ad SDK (an ad service, not served): the shared SDK object; it is started once it has an app id.
 */
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds SHARED = new WindAds();
    private static String oaidCertPem;
    private WindAdOptions options;

    public static WindAds sharedAds() { return SHARED; }
    public static String getVersion() { return "4.9.0"; }
    public static void setOAIDCertPem(String pem) { oaidCertPem = pem; }

    public void setAdult(boolean adult) {}
    public void setIsAgeRestrictedUser(int state) {}
    public void setPersonalizedAdvertisingOn(boolean on) {}
    public void setUserAge(int age) {}
    public void setUserGDPRConsentStatus(int status) {}

    public boolean startWithOptions(Context context, WindAdOptions options) {
        if (options == null || options.appId == null || options.appId.isEmpty()) {
            return false;
        }
        this.options = options;
        return true;
    }

    public boolean isStarted() {
        return options != null;
    }
}
