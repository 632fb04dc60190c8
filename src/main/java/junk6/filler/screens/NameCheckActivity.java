/*
 * Calls isValidNameL before inflating its layout. isValidNameL and isMatchL return false for all
 * inputs, totalForCountsL returns a fixed long, and logMetricsL and clearNameL have empty bodies,
 * so no name is examined or cleared.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class NameCheckActivity extends Activity {

    public static void logMetricsL(boolean param1, double param2, double param3) {

    }

    public static boolean isMatchL(float param1, boolean param2, double param3, long param4) {
        return false;
    }

    public static boolean isValidNameL(String param1, long param2, boolean param3) {
        return false;
    }

    public static long totalForCountsL(int param1, int param2, int param3, long param4) {
        return -3960700525067671925L;
    }

    public static void clearNameL(String param1) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check returns false here and for every other name, including null or empty strings.
        isValidNameL("xrpa",-1682324129196048944L,true);

        setContentView(R.layout.junk6_mwcmoo5_mbxoahi132_activity_xdgkhtrhm7);
    }
}
