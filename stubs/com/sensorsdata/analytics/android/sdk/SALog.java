// Stand-in for the SensorsData analytics SDK's SALog (not served).
package com.sensorsdata.analytics.android.sdk;

public final class SALog {
    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        android.util.Log.w("SA", e);
    }
}
