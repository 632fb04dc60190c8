/*
 * Shows one screen from its layout resource after calling a static helper and discarding its
 * double result. Each of the four helpers returns a constant and reads none of its arguments.
 */
package junk2.sgxu3.bvyttfjgyl17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kgyfp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, "rhqqwoxc", 0.9300931800023131, false);
        setContentView(R.layout.junk2_sgxu3_bvyttfjgyl17_activity_kgyfp5);
    }

    public static double computeFactor(boolean flag, String seed, double level, boolean cached) {
        return 0.15614291002495884;
    }

    /**
     * Does not compare low and high; any range gives the same int.
     */
    public static int computeLevel(double level, String seed, float low, float high) {
        return -1164683318;
    }

    public static float computeWeight(boolean flag, double level, long window) {
        return 0.8522795f;
    }

    public static String buildSuffix() {
        return "fmbll";
    }
}
