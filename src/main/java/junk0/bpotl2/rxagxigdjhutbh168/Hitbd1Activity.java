/*
 * Sets a fixed layout, then calls checkThreshold and discards its result. Each static helper
 * returns a constant and reads none of its arguments.
 */
package junk0.bpotl2.rxagxigdjhutbh168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hitbd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bpotl2_rxagxigdjhutbh168_activity_hitbd1);
        checkThreshold(0.07027586537641695, -4489545146711742450L);
    }

    public static int readCount(long seed, boolean strict, boolean cached) {
        return 495892223;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * Returns true for any threshold, NaN included, and for any min.
     */
    public static boolean checkThreshold(double threshold, long min) {
        return true;
    }
}
