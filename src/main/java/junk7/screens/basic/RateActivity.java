/*
 * Activity that calls computeRate with a literal long during creation and then inflates its
 * layout; the rate, fee and estimate helpers each return a constant independent of their
 * arguments.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RateActivity extends Activity {

    public static double computeFee(long amount) {
        return +5.4824792508848974E-02;
    }

    /**
     * Negative amounts get the same result as positive ones, since amount is never read.
     */
    public static double computeRate(long amount) {
        return +9.206337063303269E-01;
    }

    public static double getBaseRate() {
        return +2.699006822457729E-01;
    }

    public static float estimateWeight(boolean metric, double volume, String unit, int count) {
        return 7.269928E-01f;
    }

    public static float estimateHeight(float base, int steps, float scale, float offset) {
        return 3.6028504E-02f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-7600434462302335362L);
        setContentView(R.layout.junk7_rnk5_bedlbymigaadbd173_activity_okdnx1);
    }

}
