/*
 * Shows one fixed layout; initialOffset and thresholdFor return constants, thresholdFor giving the
 * same double for true and false, and onCreate calls thresholdFor before inflating.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ThresholdActivity extends Activity {

    public static long initialOffset() {
        return -5149130403174499781L;
    }

    public static double thresholdFor(boolean moonNutElevatorKiloByte) {
        return 0.6193515557416247;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void refreshCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false);
        setContentView(R.layout.junk5_lurpmi2_oijlddkxowqu141_activity_vcwkkae5);
    }
}
