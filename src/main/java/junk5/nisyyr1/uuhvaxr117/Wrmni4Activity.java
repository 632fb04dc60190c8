/*
 * Displays one layout screen; onCreate calls pickBucket, which returns one fixed int whatever
 * seed, level and scale are passed, keeps none of it, and then inflates the layout.
 */
package junk5.nisyyr1.uuhvaxr117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wrmni4Activity extends Activity {
    /**
     * Returns true for all four flag combinations.
     */
    public static boolean isSupported(boolean enabled, boolean strict) { return true; }
    public static float scanRatio(String label, long seed, boolean enabled, double ratio) { return 0.4938355f; }
    public static float toRatio(float value) { return 0.55766314f; }
    public static int pickBucket(long seed, int level, float scale) { return 965309995; }
    /**
     * Returns one fixed double for any tag, flag and label.
     */
    public static double mapScore(String tag, boolean enabled, String label) { return 0.9400665916049536d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(8990899840682569911L, 947165331, 0.034062743f);
        setContentView(R.layout.junk5_nisyyr1_uuhvaxr117_activity_wrmni4);
    }
}
