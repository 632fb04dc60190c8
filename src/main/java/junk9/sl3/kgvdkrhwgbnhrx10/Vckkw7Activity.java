/*
 * Shows a screen defined by its layout, and the static helpers ignore their parameters and return
 * fixed booleans, floats or doubles, sharing no state.
 */
package junk9.sl3.kgvdkrhwgbnhrx10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vckkw7Activity extends Activity {

    public static boolean isExpired(long count) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float measureSpan(float key, double amount, String score, boolean label) {
        return 0.6007257F;
    }

    public static double peakLoad() {
        return 0.7880814749929639;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // peakLoad always yields the same double and has no side effects.
        peakLoad();
        setContentView(R.layout.junk9_sl3_kgvdkrhwgbnhrx10_activity_vckkw7);
    }
}
