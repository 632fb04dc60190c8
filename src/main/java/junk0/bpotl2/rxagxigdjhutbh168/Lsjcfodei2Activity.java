/*
 * Calls adjustZoom, then inflates a fixed layout. adjustZoom, resetState and logEvent have empty
 * bodies, so nothing is kept between calls, and the two helpers that return a value give
 * constants.
 */
package junk0.bpotl2.rxagxigdjhutbh168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lsjcfodei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustZoom(0.7561424820119672);
        setContentView(R.layout.junk0_bpotl2_rxagxigdjhutbh168_activity_lsjcfodei2);
    }

    public static void resetState() {
    }

    public static void logEvent(long at, float offset, double factor, long seed) {
    }

    /**
     * Returns the same float for any factor and tag, a null tag included, since neither is read.
     */
    public static float measureOffset(double factor, String tag) {
        return 0.7368006F;
    }

    public static void adjustZoom(double seed) {
    }

    public static long timestampOf(double seed) {
        return -759155769846183686L;
    }
}
