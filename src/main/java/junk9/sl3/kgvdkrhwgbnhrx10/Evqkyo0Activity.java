/*
 * Shows one screen whose content comes wholly from its layout resource, and each static helper
 * returns a fixed value and keeps no state.
 */
package junk9.sl3.kgvdkrhwgbnhrx10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Evqkyo0Activity extends Activity {

    public static String fetchLabel() {
        return "gdnapn";
    }

    public static int defaultCount() {
        return -824701042;
    }

    /**
     * Returns the same long for every input, because high, low, prefix and suffix are never read.
     */
    public static long combineKeys(int high, int low, String prefix, String suffix) {
        return 9051478722670149406L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(248033785, 837289251, "kcxarbls", "qwmv");
        setContentView(R.layout.junk9_sl3_kgvdkrhwgbnhrx10_activity_evqkyo0);
    }
}
