/*
 * Sets one fixed layout on creation and then calls rateOf; rateOf returns one constant for both
 * flag values, and describeRange returns a fixed string even for a zero step.
 */
package junk4.rlvm0.xcakpdlwfxwe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rqbdhx4Activity extends Activity {

    public static double rateOf(boolean flag) {
        return 0.15970804136157757;
    }

    public static String describeRange(double start, double end, double step) {
        return "pqevulosf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rlvm0_xcakpdlwfxwe38_activity_rqbdhx4);
        rateOf(false);
    }
}
