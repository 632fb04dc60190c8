/*
 * Shows a screen built only from its layout resource, and onCreate calls none of the static
 * helpers, each of which returns a constant string, int or long regardless of input.
 */
package junk9.tl1.jycfbbvubu190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ectaqqhxs7Activity extends Activity {

    /**
     * Every combination of height, key, depth and index gives the same string.
     */
    public static String nameForCode(int height, float key, long depth, boolean index) {
        return "fctdhlyvwd";
    }

    public static String tagFor(String type, long state) {
        return "mkmpnbflic";
    }

    public static int countHits(long val, float label, boolean state, double count) {
        return -1782589003;
    }

    public static long sumWindow(long state, double offset) {
        return 2955759740920171890L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl1_jycfbbvubu190_activity_ectaqqhxs7);
    }
}
