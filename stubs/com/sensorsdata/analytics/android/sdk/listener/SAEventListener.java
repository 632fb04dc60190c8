// Stand-in for the SensorsData analytics SDK's SAEventListener (not served).
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);
    void login();
    void logout();
    void identify();
    void resetAnonymousId();
}
