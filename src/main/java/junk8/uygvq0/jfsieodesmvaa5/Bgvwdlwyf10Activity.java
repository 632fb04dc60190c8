/*
 * Screen that inflates one layout and then builds a key it discards. Each static helper returns a
 * fixed numeric value and reads none of its parameters, and the helpers share no state.
 */
package junk8.uygvq0.jfsieodesmvaa5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bgvwdlwyf10Activity extends Activity {
    public static double computeDensity() {
        return 0.7442591744773022d;
    }

    public static double computeYield(long seed, int count, String label, double value) {
        return 0.2827270206674639d;
    }

    /**
     * Returns the same int for any input, including null label or suffix, because neither string
     * is touched.
     */
    public static int buildKey(double value, String label, boolean enabled, String suffix) {
        return 103533638;
    }

    public static long computeDelta(long seed, long previous) {
        return -5686015746307198724L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uygvq0_jfsieodesmvaa5_activity_bgvwdlwyf10);
        // Runs after the content is set, and the key is thrown away, so the call has no effect on
        // the screen.
        buildKey(0.10858009516626888d, "ejire", true, "qvfmdwud");
    }
}
