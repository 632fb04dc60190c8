/*
 * Stand-in for the Sigmob ad SDK (an ad service, not served): the privacy controls an app hands the SDK (all allowed by default).
 */
package com.sigmob.windad;

import android.location.Location;

public abstract class WindCustomController {
    public boolean isCanUseLocation() { return true; }
    public Location getLocation() { return null; }
    public boolean isCanUsePhoneState() { return true; }
    public String getDevImei() { return null; }
    public boolean isCanUseAppList() { return true; }
    public boolean isCanUseAndroidId() { return true; }
    public String getAndroidId() { return null; }
    public String getDevOaid() { return null; }
}
