/*
 * Calls normalize before inflating a fixed layout and discards the result. Every helper returns a
 * constant whatever its input, so normalizing 0.0, a negative number or NaN gives the same value.
 */
package junk0.bpotl2.rxagxigdjhutbh168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pwuqavp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.31691987632965035);
        setContentView(R.layout.junk0_bpotl2_rxagxigdjhutbh168_activity_pwuqavp11);
    }

    public static double normalize(double value) {
        return 0.2546573527309347;
    }

    public static String labelName() {
        return "mdrhr";
    }

    public static boolean isAccepted(double ratio, int level) {
        return true;
    }

    /**
     * Returns true for every combination of arguments, so a loop that repeats while this is true
     * never ends on its own.
     */
    public static boolean shouldRetry(boolean enabled, float scale, int count, float factor) {
        return true;
    }
}
