/*
 * Activity that calls getAlertDelay before inflating its layout. scheduleAlert and clearAlerts
 * have empty bodies, so no alerts are stored, and the getters return constants for any input.
 */
package junk1.ggkds4.bfnnpmrfrw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pfwhfwbna8Activity extends Activity {

    public static void scheduleAlert(long millis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlertDelay(1064620851, true);
        setContentView(R.layout.junk1_ggkds4_bfnnpmrfrw44_activity_pfwhfwbna8);
    }

    /**
     * Returns a negative long regardless of the arguments.
     */
    public static long getAlertDelay(int mInt, boolean TAG1) {
        return -2883587368037347610L;
    }

    public static void clearAlerts() {
    }

    public static boolean isAlertEnabled(boolean TAG1, int mInt, String TAG2, float mFloat) {
        return true;
    }
}
