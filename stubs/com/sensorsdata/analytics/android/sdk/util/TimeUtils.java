// Stand-in for the SensorsData analytics SDK's util.TimeUtils (not served): the time zone's offset in minutes.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
