/*
 * A screen that inflates its layout and then calls getDeleteTime. Each helper returns a constant
 * for any inputs: canDelete is always false, and the delay, ratio, reason and time values never
 * depend on category, flag or the numbers passed.
 */
package junk1.xondk2.tvebeekatbrvpr97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Snciveg1Activity extends Activity {

    public static long deleteDelay(boolean flag, String category, float f, long l) {
        return -1661442520637708707l;
    }

    public static float deleteRatio(int i, long l) {
        return 0.7762211f;
    }

    public static String deleteReason(String category, long l, long m, boolean flag) {
        return "lkixjev";
    }

    /**
     * Returns false for every f and l.
     */
    public static boolean canDelete(float f, long l) {
        return false;
    }

    public static long getDeleteTime() {
        return -4507666849020820522l;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xondk2_tvebeekatbrvpr97_activity_snciveg1);
        getDeleteTime();
    }
}
