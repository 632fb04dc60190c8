/*
 * Shows one fixed layout after calling resetCounter, whose body is empty; shouldRetry always
 * reports false and computeDeadline returns a constant, so no counter or deadline state exists
 * here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CounterResetActivity extends Activity {

    public static boolean shouldRetry(String gCandle, boolean perCorr3b, double atmK3Vega, float gamma9Ecb) {
        return false;
    }

    public static void resetCounter(int lensPumpMirage) {

    }

    /**
     * The returned long never depends on its inputs.
     */
    public static long computeDeadline(int topperK4Light, long fftZk4, double krill2Reservoir) {
        return -8111667582291549191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1157171624);
        setContentView(R.layout.junk5_mew4_thkhtteuemj140_activity_wabwlpf2);
    }
}
