/*
 * Shows one fixed layout; baseRate returns a constant and checkBounds returns true for every
 * input, and onCreate calls baseRate before inflating.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class BaseRateActivity extends Activity {

    public static double baseRate() {
        return 0.8917416010141915;
    }

    /**
     * No range is checked; both arguments are ignored.
     */
    public static boolean checkBounds(long p4Vega, int perMirrorBase) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_lurpmi2_oijlddkxowqu141_activity_ijtkvt1);
    }
}
