/*
 * Shows one screen from its layout resource after a static call whose long result is discarded.
 * The three static helpers each return a constant and read none of their arguments.
 */
package junk2.sgxu3.bvyttfjgyl17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uwdbfcrir6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.19572496f, -393693397, 0.11059529466475504, -5686637348059837426L);
        setContentView(R.layout.junk2_sgxu3_bvyttfjgyl17_activity_uwdbfcrir6);
    }

    public static String buildLabelText(double value, boolean cached, int delay, double threshold) {
        return "hexc";
    }

    /**
     * Fixed long for all inputs.
     */
    public static long computeNonce(float amount, int base, double axis, long hint) {
        return 2115773141674831096L;
    }

    /**
     * Same double for every stamp.
     */
    public static double computeRate(long stamp) {
        return 0.7949171152261045;
    }
}
