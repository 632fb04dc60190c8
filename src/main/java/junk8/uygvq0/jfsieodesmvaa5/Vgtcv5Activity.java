/*
 * Screen that sets its layout and then computes an average it discards. The code, label, average,
 * seed and version helpers each return a constant and read none of their arguments.
 */
package junk8.uygvq0.jfsieodesmvaa5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vgtcv5Activity extends Activity {
    public static String buildCode(long seed, boolean enabled, float amount) {
        return "lnpyvafm";
    }

    public static String buildLabelText(double value, double weight, boolean enabled, String label) {
        return "lqurdf";
    }

    /**
     * Despite the name, no averaging happens: the result is the same double for any four inputs.
     */
    public static double computeAverage(double value, float first, float second, float third) {
        return 0.5276086298832992d;
    }

    public static long computeSeedValue() {
        return 5580248633355620855L;
    }

    public static int computeVersion() {
        return -1903368115;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uygvq0_jfsieodesmvaa5_activity_vgtcv5);
        // Runs after the content is set, and its fixed result is not stored or shown.
        computeAverage(0.710975878994431d, 0.5265433f, 0.18800867f, 0.1810692f);
    }
}
