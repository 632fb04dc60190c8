// Stand-in for the SensorsData analytics SDK's SAConfigOptions (not served): the server URL and switches the SDK starts with.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    final String serverUrl;
    int autoTrackEventType;
    boolean log;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int type) { autoTrackEventType = type; return this; }
    public SAConfigOptions enableLog(boolean enable) { log = enable; return this; }
    public SAConfigOptions enableJavaScriptBridge(boolean enable) { return this; }
    public SAConfigOptions enableTrackAppCrash() { return this; }
}
