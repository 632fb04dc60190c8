// Stand-in for the SensorsData analytics SDK's util.SensorsDataUtils (not served): the mobile operator's name.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class SensorsDataUtils {
    private SensorsDataUtils() {
    }

    public static String getOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getNetworkOperatorName();
    }
}
