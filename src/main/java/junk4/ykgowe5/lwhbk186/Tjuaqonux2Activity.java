/*
 * Activity that calls packageTag before setting its layout; its five static helpers take longs,
 * doubles or flags and each returns a constant that does not depend on them.
 */
package junk4.ykgowe5.lwhbk186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tjuaqonux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packageTag(true, true);
        setContentView(R.layout.junk4_ykgowe5_lwhbk186_activity_tjuaqonux2);
    }

    public static long clampStamp(long limit) { return -59822425107223696L; }
    public static double baseRate() { return 0.5431147743313114; }
    /**
     * Returns the same negative int even when min exceeds max.
     */
    public static int compareWindows(long min, long max, boolean flag) {
        return -2120404681;
    }
    public static int bucketIndex(boolean flag, double limit, boolean flag2, double min) { return -844265207; }
    /**
     * Returns a fixed short string for all four flag combinations.
     */
    public static String packageTag(boolean flag, boolean flag2) {
        return "pkg";
    }
}
