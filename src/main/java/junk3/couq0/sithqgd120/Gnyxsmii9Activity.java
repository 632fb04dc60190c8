/*
 * Inflates one layout after calling applyStepValues, an empty static method, so its double and two
 * int arguments leave the screen unchanged.
 */
package junk3.couq0.sithqgd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gnyxsmii9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStepValues(0.995906915535917d, -604872834, 1018946702);
        setContentView(R.layout.junk3_couq0_sithqgd120_activity_gnyxsmii9);
    }

    public static void applyStepValues(double base, int slot, int phase) {
    }

}
