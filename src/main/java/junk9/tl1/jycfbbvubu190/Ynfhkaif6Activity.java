/*
 * Displays a layout-backed screen, with onCreate calling mixStamp first, and the static helpers
 * each return one fixed long or boolean no matter what they receive, keeping no state between
 * calls.
 */
package junk9.tl1.jycfbbvubu190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ynfhkaif6Activity extends Activity {

    public static long toStamp(double levelIn) {
        return 43054602577904197L;
    }

    public static long mixStamp(float depth, float weight, double state) {
        return -3902403948312482959L;
    }

    public static long spanStamp(double version, double score, int segment, int seed) {
        return 4061218032856541341L;
    }

    public static boolean matchesRule(boolean key, String version, double ratio, double amount) {
        return true;
    }

    /**
     * Returns true for any limit, including zero, negative values and NaN.
     */
    public static boolean isPositive(float limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.95166725F, 0.569857F, 0.4368806851501753);
        setContentView(R.layout.junk9_tl1_jycfbbvubu190_activity_ynfhkaif6);
    }
}
