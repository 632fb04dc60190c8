/*
 * The activity first calls buildCode with constant arguments and discards its result, then sets
 * its layout. The static helpers return fixed values and share no state.
 */
package junk5.thwl1.dnvcjtji63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bohxjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.6275838978475141d, 0.31069016f);
        setContentView(R.layout.junk5_thwl1_dnvcjtji63_activity_bohxjp2);
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double scaleValue(double value, boolean flag) {
        return 0.5989718002059358d;
    }

    public static String buildCode(double value, float factor) {
        return "bjx";
    }

    /**
     * Reports true for any input, including zero, negative or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }



}
