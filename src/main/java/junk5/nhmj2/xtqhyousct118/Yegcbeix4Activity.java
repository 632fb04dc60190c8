/*
 * Displays one layout screen; onCreate only calls super and inflates the layout, and none of the
 * static helpers is called from it.
 */
package junk5.nhmj2.xtqhyousct118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yegcbeix4Activity extends Activity {
    public static float normalizeTime(long value) { return 0.79320407f; }
    public static float pickOffset(boolean ready) { return 0.77893555f; }
    public static double fallbackRatio() { return 0.6842313702477498d; }
    /**
     * Has an empty body.
     */
    public static void logEvent(int level, long stamp, float weight, double ratio) {}
    /**
     * Returns the same string for every seed, factor and level.
     */
    public static String buildKey(long seed, float factor, long seedVal, long level) { return "kutxacwma"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhmj2_xtqhyousct118_activity_yegcbeix4);
    }
}
