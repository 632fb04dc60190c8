/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments. onCreate calls buildLabel before inflating the layout and does not keep
 * its result.
 */
package junk7.ctykeb0.ppdsda44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bdpepx4Activity extends Activity {

    public static long takeTimestamp() {
        return -8680505316603271490L;
    }

    public static double measureScale() {
        return 0.08565537933392231;
    }

    /**
     * Returns the same literal for any arguments, null strings included, because none of the
     * parameters is read.
     */
    public static String buildLabel(String text, boolean flag, String first, String second) {
        String label = "hvywscuknq";
        return label;
    }

    public static float measureRatio() {
        return 0.7889442f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("whvp", false, "yqaouipila","riefitbd");
        setContentView(R.layout.junk7_ctykeb0_ppdsda44_activity_bdpepx4);
    }
}
