/*
 * Screen that runs one blend computation, discards the result and inflates its layout. The
 * interval, summary, radius and blend helpers each return a fixed value and read none of their
 * parameters.
 */
package junk8.uygvq0.jfsieodesmvaa5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pbekifrry6Activity extends Activity {
    public static long computeInterval(double value, boolean enabled, double weight) {
        return 2187212936586596157L;
    }

    public static String buildSummary(double value, int count, boolean enabled, long seed) {
        return "kep";
    }

    public static float computeRadius(boolean enabled, long seed, boolean inverted, long offset) {
        return 0.046532214f;
    }

    /**
     * Same name as a blend helper in another activity but with a different signature and constant.
     * The two are unrelated static methods.
     */
    public static double computeBlend(int count, double value, double weight) {
        return 0.10308052414455904d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because computeBlend never reads it, and the double it
        // returns is dropped.
        computeBlend(-820157480, 0.05834241368051274d, 0.43065200691698413d);
        setContentView(R.layout.junk8_uygvq0_jfsieodesmvaa5_activity_pbekifrry6);
    }
}
