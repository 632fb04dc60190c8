/*
 * Displays a screen from its layout resource, and the static helpers return fixed floats, ints or
 * booleans without reading their arguments, with acceptInput the only one called, after the layout
 * is inflated.
 */
package junk9.tl1.jycfbbvubu190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vyqwwgwqi5Activity extends Activity {

    public static float scoreSample(double phase, long score, double weight, int score2) {
        return 0.25749815F;
    }

    public static int bucketFor(int height, double val) {
        return -1769739286;
    }

    /**
     * Returns false for every key, flag and depth.
     */
    public static boolean acceptInput(double key, String flag, double depth) {
        return false;
    }

    public static int countRetries() {
        return 1566895724;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl1_jycfbbvubu190_activity_vyqwwgwqi5);
        acceptInput(0.9712304804790935, "nrj", 0.5528593745197611);
    }
}
