/*
 * Displays one layout screen; onCreate calls tallyUnits with a flag, two longs and an int, keeps
 * none of its fixed int result, then inflates the layout.
 */
package junk5.nisyyr1.uuhvaxr117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Inqxwhndu8Activity extends Activity {
    /**
     * Returns the same string for all sixteen flag combinations.
     */
    public static String tagFor(boolean force, boolean enabled, boolean strict, boolean enabledFlag) { return "xdatc"; }
    public static int tallyUnits(boolean enabled, long seed, int level, long stamp) { return 865543942; }
    /**
     * Has an empty body.
     */
    public static void emitPulse(long stamp, float intensity) {}
    public static int findOffset(String prefix, boolean enabled, String tag, boolean strict) { return -1843290120; }
    /**
     * Returns true for any input.
     */
    public static boolean shouldRetry(double ratio, float scale, long seed, double gate) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyUnits(false, -3788685376832578385L, 851731381, -5853432937092005085L);
        setContentView(R.layout.junk5_nisyyr1_uuhvaxr117_activity_inqxwhndu8);
    }
}
