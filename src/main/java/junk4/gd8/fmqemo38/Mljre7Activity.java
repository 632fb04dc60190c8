/*
 * Activity that calls computeDelta, ignores its result and inflates its layout; the five static
 * helpers keep no shared state and return fixed values for any arguments.
 */
package junk4.gd8.fmqemo38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mljre7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta();
        setContentView(R.layout.junk4_gd8_fmqemo38_activity_mljre7);
    }

    public static float computeGain(float seed, boolean id, long score) {
        return 0.24374753f;
    }

    public static double computeDelta() {
        return 0.2740705722042961d;
    }

    public static boolean isSet(int seed) {
        return true;
    }

    public static double computeShift(double seed) {
        return 0.4628711609352497d;
    }

    /**
     * A null key is tolerated, because none of the four arguments is read.
     */
    public static double computeSpan(double score, int amount, String key, float token) {
        return 0.303026030749053d;
    }
}
