/*
 * Sets up a screen from its layout resource. The static helpers share no fields, ignore their
 * inputs and return constants, so isInRange answers true for any bounds and value.
 */
package junk2.cfqnwk2.mslxpddxcxhb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qgcotl5Activity extends Activity {

    public static void notifyChange(double value, float weight) {
    }

    public static double defaultRate() {
        return 0.11666405709558658;
    }

    public static String formatStatus(boolean flag, float value) {
        return "oklmugdmtd";
    }

    public static boolean isInRange(float low, double value, int count, float high) {
        return true;
    }

    public static double weightForFlag(boolean flag) {
        return 0.28818280874548885;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // weightForFlag gives the same double for false as for true.
        Qgcotl5Activity.weightForFlag(false);
        setContentView(R.layout.junk2_cfqnwk2_mslxpddxcxhb81_activity_qgcotl5);
    }
}
