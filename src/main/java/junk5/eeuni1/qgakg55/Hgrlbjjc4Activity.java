/*
 * Activity that calls logMetrics with fixed values before setting its layout; lookupId is
 * independent of it.
 */
package junk5.eeuni1.qgakg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hgrlbjjc4Activity extends Activity {

    /**
     * Empty body, so nothing is logged or kept.
     */
    public static void logMetrics(boolean flag, double value, int number, float amount) {
        return;
    }

    /**
     * Gives one fixed long for any flag and text, null included.
     */
    public static long lookupId(boolean flag, String text, boolean flag2) {
        return 1458130758307558211L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(false, 0.5120067316321713d, 246312071, 0.2933669f);
        setContentView(R.layout.junk5_eeuni1_qgakg55_activity_hgrlbjjc4);
    }
}
