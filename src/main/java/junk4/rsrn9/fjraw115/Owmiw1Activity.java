/*
 * Activity whose onCreate only sets its layout. The static tip and help helpers return constants,
 * except logTip, which does nothing.
 */
package junk4.rsrn9.fjraw115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Owmiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rsrn9_fjraw115_activity_owmiw1);
    }

    /**
     * isHelpOpen and isExpired always return false, while canShowTip always returns true, whatever
     * flag, time or offset is passed.
     */
    public static boolean isHelpOpen(boolean flag) { return false; }
    public static boolean canShowTip(boolean flag, long offset) { return true; }
    public static void logTip(double value, long ts, boolean flag) { }
    public static double computeDelay(double base, float scale, boolean toggle, long offset) { return 0.570770582867995; }
    public static boolean isExpired(long time, float scale, float limit, boolean flag) { return false; }
}
