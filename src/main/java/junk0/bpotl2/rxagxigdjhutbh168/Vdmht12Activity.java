/*
 * Calls useFastPath before inflating a fixed layout and discards its answer. Each helper returns a
 * constant and reads none of its arguments.
 */
package junk0.bpotl2.rxagxigdjhutbh168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vdmht12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        useFastPath(0.67495894F, false, false, true);
        setContentView(R.layout.junk0_bpotl2_rxagxigdjhutbh168_activity_vdmht12);
    }

    /**
     * Returns false even when enabled is true, so a branch taken on this result never follows the
     * fast path.
     */
    public static boolean useFastPath(float score, boolean strict, boolean relaxed, boolean enabled) {
        return false;
    }

    public static float scoreBias(double weight, boolean fast, double factor, String seed) {
        return 0.5825864F;
    }

    public static float weightOf(boolean biasUp, double factor, boolean enabled) {
        return 0.3381114F;
    }

    /**
     * No division takes place, so a step of zero returns the same constant as any other step.
     */
    public static float ratioOf(long total, long step) {
        return 0.62265235F;
    }
}
