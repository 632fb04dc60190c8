/*
 * Shows one screen from its layout after an averaging call; the value helpers ignore their
 * arguments and return constants, the two checks always answer true, and toggleFlag has an empty
 * body.
 */
package junk2.guka3.yfotasbdxngka129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dphvou12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAverage ignores adjust and returns one double; the result is not stored.
        getAverage(0.34618503F);
        setContentView(R.layout.junk2_guka3_yfotasbdxngka129_activity_dphvou12);
    }

    public static double estimateLoad(boolean flag, int threshold, boolean strict, double weight) {
        return 0.43066028154272806;
    }

    /**
     * No flag is changed for either enabled value.
     */
    public static void toggleFlag(boolean enabled) {
    }

    /**
     * Returns true for every start, offset and active setting.
     */
    public static boolean isValidWindow(long start, double offset, boolean active) {
        return true;
    }

    public static double getAverage(float adjust) {
        return 0.8126758181927964;
    }

    /**
     * Always answers true.
     */
    public static boolean isReady() {
        return true;
    }
}
