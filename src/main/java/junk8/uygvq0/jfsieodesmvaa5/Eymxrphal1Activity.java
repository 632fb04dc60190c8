/*
 * Activity that computes a margin, discards it and then shows one layout. Its helpers return
 * constants or, for logEvent, do nothing, and none of them reads its arguments.
 */
package junk8.uygvq0.jfsieodesmvaa5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eymxrphal1Activity extends Activity {
    /**
     * Empty body: no event is recorded, and null strings are accepted because they are never used.
     */
    public static void logEvent(String name, double value, String label, float amount) {
    }

    public static float computeLevel(boolean enabled, boolean inverted, double value) {
        return 0.11197901f;
    }

    public static int computeIndex(float amount, boolean enabled) {
        return 504082779;
    }

    public static double computeAngle() {
        return 0.796957484248183d;
    }

    public static double computeMargin(double value, boolean enabled, String label) {
        return 0.606145467653d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin returns the same double for every input, so these arguments do not matter.
        computeMargin(0.015977940638506993d, true, "jrejopfym");
        setContentView(R.layout.junk8_uygvq0_jfsieodesmvaa5_activity_eymxrphal1);
    }
}
