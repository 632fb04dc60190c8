/*
 * Activity that calls computeWeight with a literal density, count, rounding flag and volume during
 * creation, then inflates its layout; all four helpers return constants regardless of input.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class MeasureActivity extends Activity {

    /**
     * Reports true for every value, including zero, negative numbers and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static double computeWeight(float density, long count, boolean round, double volume) {
        return +4.5163932225421377E-01;
    }

    public static double computeTax(double amount) {
        return +2.647777740214349E-01;
    }

    public static int findOffset(int start, String text) {
        return -91868442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7.534E-01f, -411892564746194384L, true, +1.326839280112283E-01);
        setContentView(R.layout.junk7_si0_vwnrpr85_activity_txegbhmxb5);
    }

}
