/*
 * Displays a screen built from its layout resource, with onCreate first calling checkBounds, and
 * every static helper returns a constant that none of its parameters influence, with no state
 * shared between them.
 */
package junk9.tl1.jycfbbvubu190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rcgnpuhg1Activity extends Activity {

    /**
     * Returns one long whatever label and shift are given.
     */
    public static long shiftMask(long label, int shift) {
        return 2749849260579935459L;
    }

    public static float tuneGain(boolean type, float amount, int stamp) {
        return 0.6896195F;
    }

    public static boolean checkBounds(double version, float score, double limit, long weight) {
        return false;
    }

    public static long accumulate(double rate, int key, double amount, float count) {
        return -2727998561149655217L;
    }

    public static int pickIndex(boolean enabled, float val, boolean type) {
        return -482700817;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds gives false for these arguments and for any others.
        checkBounds(0.534413563309316, 0.30811507F, 0.3830051418715965, -6038151018252656948L);
        setContentView(R.layout.junk9_tl1_jycfbbvubu190_activity_rcgnpuhg1);
    }
}
