/*
 * Shows one screen from its layout after a single check; all five static helpers ignore their
 * inputs, and the two boolean checks answer true every time.
 */
package junk2.fcrq5.eqhfh8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Irkdit11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPositive answers true for any input, including negative numbers, zero or NaN, because
        // its body never reads the argument; the answer is not kept.
        isPositive(0.7937112450559166);
        setContentView(R.layout.junk2_fcrq5_eqhfh8_activity_irkdit11);
    }

    public static void adjustBounds(double limit, float scale, double offset, float factor) {
    }

    /**
     * Returns true for every id, scale, radius and angle, so no combination counts as out of
     * range.
     */
    public static boolean isInRange(long id, float scale, double radius, double angle) {
        return true;
    }

    /**
     * Both flags and the label are ignored, giving one rate for all four flag settings.
     */
    public static double pickRate(boolean sign, boolean flag, String label) {
        return 0.6161311890860982;
    }

    public static boolean isPositive(double input) {
        return true;
    }

    public static long getSeed() {
        return 1200341841178695028L;
    }
}
