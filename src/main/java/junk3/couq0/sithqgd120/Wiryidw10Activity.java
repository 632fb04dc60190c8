/*
 * Shows one screen; onCreate calls applyBoundsValues before inflating its layout. The two apply
 * methods have empty bodies, isPausedFlag always returns false, isActiveFlag always returns true,
 * and buildModeString returns the same string for any arguments, so results never depend on call
 * order.
 */
package junk3.couq0.sithqgd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wiryidw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoundsValues(0.5121628220071452d, false, 0.38124067f, 0.4327898f);
        setContentView(R.layout.junk3_couq0_sithqgd120_activity_wiryidw10);
    }

    public static boolean isPausedFlag(boolean enabled, double span, double offset) {
        return false;
    }

    public static String buildModeString(String count, double hash, double offset, boolean enabled) {
        return "oyhbfa";
    }

    public static void applyShiftValues(float level, int bias, boolean flag) {
    }

    public static boolean isActiveFlag(double delay) {
        return true;
    }

    public static void applyBoundsValues(double threshold, boolean flag, float budget, float offset) {
    }

}
