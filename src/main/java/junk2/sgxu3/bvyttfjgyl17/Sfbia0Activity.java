/*
 * Shows one screen from its layout resource after a static call whose double result is dropped.
 */
package junk2.sgxu3.bvyttfjgyl17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sfbia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true);
        setContentView(R.layout.junk2_sgxu3_bvyttfjgyl17_activity_sfbia0);
    }

    /**
     * Always true for any arguments; onCreate does not call it.
     */
    public static boolean isRunning(long offset, int seed, float rate) {
        return true;
    }

    public static double computeBias(boolean flag) {
        return 0.8832401640661837;
    }

    /**
     * Always false for any arguments.
     */
    public static boolean isStable(double amount, int index, float factor) {
        return false;
    }
}
