/*
 * Activity that calls pickIndex with fixed arguments before setContentView; pickIndex keeps no
 * state.
 */
package junk5.bn9.nrsbslofamxhyh11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Khqgwmh2Activity extends Activity {

    /**
     * Returns the same int for any value, number or flag, so no range check applies.
     */
    public static int pickIndex(double value, int number, boolean flag) {
        return 606655229;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9133896843310046d, 144085873, false);
        setContentView(R.layout.junk5_bn9_nrsbslofamxhyh11_activity_khqgwmh2);
    }
}
