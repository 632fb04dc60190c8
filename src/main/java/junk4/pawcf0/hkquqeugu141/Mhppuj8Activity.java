/*
 * Sets up a screen that calls fetchLabel and then inflates its layout. The four static helpers
 * return constants, so countSteps, pickStamp and toFraction give the same value for any arguments,
 * including a zero width or a NaN input.
 */
package junk4.pawcf0.hkquqeugu141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mhppuj8Activity extends Activity {
    public static int countSteps(float base, float peak, boolean limit) {
        return 1686671532;
    }

    public static long pickStamp(double weight, long floor, double limit, int width) {
        return -8831806886490257454L;
    }

    public static String fetchLabel() {
        return "jgu";
    }

    public static float toFraction(double value) {
        return 0.43857503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchLabel reads nothing and changes nothing, so placing it before setContentView is not
        // required.
        fetchLabel();
        setContentView(R.layout.junk4_pawcf0_hkquqeugu141_activity_mhppuj8);
    }
}
