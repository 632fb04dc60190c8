/*
 * Inflates its layout resource, then calls a static helper and discards its float result. The
 * remaining helpers, one with an empty body and one returning a constant, are not called here.
 */
package junk2.sgxu3.bvyttfjgyl17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pjfvxff7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgxu3_bvyttfjgyl17_activity_pjfvxff7);
        computeDensity(1150360586, "kksvokave", 0.567915920476458);
    }

    public static void applyPadding(float size, int spacing) {
    }

    public static long computeDuration(long start, double rate, double level) {
        return -2932575940936424267L;
    }

    /**
     * Constant result; offset, hint and level are never read.
     */
    public static float computeDensity(int offset, String hint, double level) {
        return 0.7962195f;
    }
}
