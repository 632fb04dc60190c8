/*
 * Shows a fixed layout on creation; its static helpers ignore their arguments and either return
 * fixed values or do nothing.
 */
package junk1.yqfnoc6.blcflnhw99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dcvxegbdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqfnoc6_blcflnhw99_activity_dcvxegbdi2);
        // The returned ratio is discarded, so this call leaves both the screen and the state
        // unchanged.
        computeRatio(1657020323, 0.3251065174249266, true, "olkesq");
    }

    public static double computeRatio(int amount, double risk, boolean flag, String label) {
        return 0.9634566857452929D;
    }

    public static String buildLabel(String base, boolean suffix, int value) {
        return "doaaljfwly";
    }

    public static void applyFlag(boolean flag) {
    }
}
