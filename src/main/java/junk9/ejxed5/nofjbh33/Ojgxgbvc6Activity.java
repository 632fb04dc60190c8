/*
 * Builds a summary from fixed numbers and a flag before inflating its layout; the five static
 * helpers share no state, and each returns a constant that ignores its arguments.
 */
package junk9.ejxed5.nofjbh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ojgxgbvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.24904197F, 0.6788975771704174, 0.5012869580150745, true);
        setContentView(R.layout.junk9_ejxed5_nofjbh33_activity_ojgxgbvc6);
    }

    public static double baseline() {
        return 0.3425552425736803;
    }

    public static long pollInterval(boolean strict, boolean verbose) {
        return 3905413939520719111L;
    }

    public static float ratioFor(long id, long variant, String tag) {
        return 0.52016234F;
    }

    public static String buildSummary(float cap, double weight, double bias, boolean sealed) {
        return "obbhml";
    }

    /**
     * Returns a fixed int, so zero or negative steps need no guard.
     */
    public static int quantize(float cap, int steps, double weight, double variant) {
        return 1136524313;
    }
}
