/*
 * Stand-in for the Noah ad SDK (an ad service, not served): the init settings: the app key and the device facts the app hands over.
 */
package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    public abstract static class NoahOuterSettings {
        public String getOAID() { return null; }
        public byte[] getHardwareAddress(NetworkInterface networkInterface) { return null; }
        public String getImei(TelephonyManager tm) { return null; }
        public String getImei(TelephonyManager tm, int slot) { return null; }
        public String getDeviceId(TelephonyManager tm) { return null; }
        public String getDeviceId(TelephonyManager tm, int slot) { return null; }
        public String getMacAddress(WifiInfo info) { return null; }
    }

    public String appKey;
    public NoahOuterSettings outerSettings;

    public static class Builder {
        private final NoahSdkConfig config = new NoahSdkConfig();

        public Builder setAppKey(String appKey) { config.appKey = appKey; return this; }
        public Builder setOuterSettings(NoahOuterSettings settings) { config.outerSettings = settings; return this; }
        public NoahSdkConfig build() { return config; }
    }
}
