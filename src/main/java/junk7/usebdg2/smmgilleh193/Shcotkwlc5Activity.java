/*
 * Activity that calls one static helper and then sets its layout on creation; the other helpers
 * return a fixed double or string, or have empty bodies, so no call depends on another.
 */
package junk7.usebdg2.smmgilleh193;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Shcotkwlc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        var localA = 0.31290030902394406D;
        var localB = 0.810732938472128D;
        super.onCreate(savedInstanceState);
        junkDouble(localA, localB, 0.85536146F, true);
        setContentView(R.layout.junk7_usebdg2_smmgilleh193_activity_shcotkwlc5);
    }

    public static double junkDouble(double weight, double span, float jitter, boolean flag) {
        return 0.8377319980670486D;
    }

    /**
     * text is not read, so null is accepted, and nothing happens for any combination of arguments.
     */
    public static void junkNoOpWithValues(boolean first, boolean second, String text, long count) {
    }

    public static double junkDoubleConstant() {
        return 0.4642145322798604D;
    }

    public static String junkString(double bucket, long idx) {
        return "vsqpgh";
    }

    public static void junkNoOp() {
    }
}
