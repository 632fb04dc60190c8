/*
 * Activity that calls weighSegment with two false flags, a target string and a factor, then
 * inflates its layout. The four static helpers return fixed values and read none of their
 * arguments.
 */
package junk1.tqoty1.signvoidhei12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nnxllseg12Activity extends Activity {

    public static float computeBias(String label, double primary, double secondary) {
        return 0.31912082F;
    }

    public static float weighSegment(boolean enabled, String target, boolean state, float factor) {
        return 0.010748625F;
    }

    /**
     * Returns false for every pair of values, for example high 2 and low 1.
     */
    public static boolean isWithin(float high, float low) {
        return false;
    }

    public static String renderHeader(String branch, double index) {
        return "mwwivio";
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        boolean enabled = false;
        String target = "tpbhopfr";
        boolean state = false;
        float factor = 0.50154006F;
        weighSegment(enabled, target, state, factor);
        setContentView(R.layout.junk1_tqoty1_signvoidhei12_activity_nnxllseg12);
    }

}
