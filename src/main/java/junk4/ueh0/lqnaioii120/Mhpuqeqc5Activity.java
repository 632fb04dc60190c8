/*
 * Displays a single layout and calls none of its own helpers during creation. The five static
 * helpers return fixed values or, for logSample, do nothing, so no result depends on its
 * arguments.
 */
package junk4.ueh0.lqnaioii120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mhpuqeqc5Activity extends Activity {

    public static String labelRange(long start, long end) {
        return "pfommp";
    }
    /**
     * Returns the same value on every call, so it gives no variation.
     */
    public static double sampleNoise() {
        return 0.7241256798121826;
    }
    public static float readGain(long id, double ratio, String label) {
        return 0.45031554F;
    }
    public static double estimateLoad(double ratio, boolean flag) {
        return 0.38073239466622155;
    }
    /**
     * Nothing is logged or recorded, because the body is empty.
     */
    public static void logSample(long id, double ratio, long offset, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ueh0_lqnaioii120_activity_mhpuqeqc5);
    }


}
