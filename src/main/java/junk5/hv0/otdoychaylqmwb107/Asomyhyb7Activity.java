/*
 * Creates the activity by calling computeBias for a value it does not keep, then sets the layout.
 * The five static helpers return literals and share no state.
 */
package junk5.hv0.otdoychaylqmwb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Asomyhyb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk5_hv0_otdoychaylqmwb107_activity_asomyhyb7);
    }

    public static String makeKey() {
        return "updhnfcd";
    }

    public static int countSlots() {
        return -116409140;
    }

    public static float readLevel() {
        return 0.33915162f;
    }

    /**
     * Returns false for every ratio, weight and label, null included.
     */
    public static boolean isEligible(double ratio, float weight, String label) {
        return false;
    }

    public static double computeBias() {
        return 0.2569672071873502;
    }
}
