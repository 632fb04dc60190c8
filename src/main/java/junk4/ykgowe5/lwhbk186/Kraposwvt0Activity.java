/*
 * Activity that calls toRatio before setting its layout; the four static helpers return fixed
 * values and read none of their parameters.
 */
package junk4.ykgowe5.lwhbk186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kraposwvt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-235866257);
        setContentView(R.layout.junk4_ykgowe5_lwhbk186_activity_kraposwvt0);
    }

    /**
     * Always reports false; no state is consulted.
     */
    public static boolean isLocked() { return false; }
    public static double toRatio(int count) { return 0.2440754558245286; }
    /**
     * Returns the same negative long for any max, limit and threshold.
     */
    public static long buildToken(double max, float limit, int threshold) { return -922514752995040230L; }
    public static double weightFor(boolean flag, double limit) { return 0.9123613226633779; }
}
