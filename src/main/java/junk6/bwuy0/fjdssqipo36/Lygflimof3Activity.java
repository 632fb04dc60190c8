/*
 * Renders one screen whose onCreate calls traceCall, whose body is empty, then inflates the
 * layout. Each remaining helper returns a fixed literal without reading its arguments, so results
 * never vary with input and the calls need no order.
 */
package junk6.bwuy0.fjdssqipo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lygflimof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCall(-771577195798748762L, 0.9861002f, 0.6598887132791451, 0.7535208f);
        setContentView(R.layout.junk6_bwuy0_fjdssqipo36_activity_lygflimof3);
    }


    public static void traceCall(long offset, float capacity, double ratio, float threshold) {
    }


    /**
     * The result is the same constant for any level, including zero or NaN.
     */
    public static float halfValue(float level) {
        return 0.75224507f;
    }


    public static boolean inRange(int limit, double capacity, double level) {
        return false;
    }


    public static long blendTotal(long offset, float weight, float buffer, float limit) {
        return -5656836184427032511L;
    }


    public static String formatPercent(float window) {
        return "kgqhhiunym";
    }


}
