/*
 * Displays one fixed layout on creation and then calls applyFilter, whose body is empty.
 * defaultThreshold, isFilterEnabled and scaleThreshold return constants. scaleThreshold ignores
 * its threshold and scale, so its result is not derived from defaultThreshold.
 */
package junk7.vfotv2.tdoivujp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cjucag1Activity extends Activity {

    public static float defaultThreshold() {
        return 0.08234131F;
    }

    public static boolean isFilterEnabled() {
        return true;
    }

    public static float scaleThreshold(double threshold, String label, double scale) {
        return 0.539611F;
    }

    public static void applyFilter(double strength, boolean enabled, String label, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vfotv2_tdoivujp22_activity_cjucag1);
        // This runs after the layout is set, and the empty body means no filter settings reach the
        // views.
        applyFilter(0.8039045157808029, true, "uxncequ", -1898471518);
    }

}
