/*
 * Shows a fixed layout: onCreate runs the superclass setup, then computeRating, whose constant
 * result is dropped, then setContentView.
 */
package junk0.qex2.yqrjljkvgbdrwa39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gncae5Activity extends Activity {
    public static String buildLabel(double first, double second, int index) {
        return "qtkcruepe";
    }

    public static int computeRating(float value, boolean enabled, int seed) {
        return 1111697481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always passes true as the second argument, because the literal true on the left of ||
        // short-circuits the comparison.
        computeRating(0.19588792F,((true) || (0.41878238702739844 > -0.7441644722474136)),111074919);
        setContentView(R.layout.junk0_qex2_yqrjljkvgbdrwa39_activity_gncae5);
    }
}
