/*
 * Activity that evaluates a curve helper and then inflates its layout. Both helpers return
 * constants, and the curve value is discarded.
 */
package junk8.uygvq0.jfsieodesmvaa5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sofkpjf9Activity extends Activity {
    public static double computeCurve(double value) {
        return 0.22409691078014793d;
    }

    public static float computeScore() {
        return 0.32523394f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCurve returns the same double whatever value it is given.
        computeCurve(0.1954686221390497d);
        setContentView(R.layout.junk8_uygvq0_jfsieodesmvaa5_activity_sofkpjf9);
    }
}
