/*
 * Inflates its layout resource, then calls one static helper and drops its double result. The five
 * static helpers each return a fixed value and read none of their arguments, so the order of calls
 * does not matter.
 */
package junk2.npt1.mnrajt13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pljhx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npt1_mnrajt13_activity_pljhx0);
        computeSpeed(-1325929065, 0.9533775490911254, 0.5755341396555078);
    }

    public static String buildTag(float strength, String seed, long salt) {
        return "eetyxvl";
    }

    public static boolean isVisible() {
        return false;
    }

    public static double computeMargin() {
        return 0.7755699060345412;
    }

    public static float computeRadius(long area, float weight, float limit) {
        return 0.19567722f;
    }

    /**
     * Only this helper is called from onCreate.
     */
    public static double computeSpeed(int base, double time, double gain) {
        return 0.048272207489495345;
    }
}
