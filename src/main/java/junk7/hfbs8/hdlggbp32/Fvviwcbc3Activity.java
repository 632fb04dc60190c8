/*
 * Shows one fixed layout after calling scaleBounds, and onCreate drops the double it returns.
 * Every static helper here ignores its parameters and returns a constant, so no result depends on
 * input and no state passes between calls.
 */
package junk7.hfbs8.hdlggbp32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fvviwcbc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBounds(5869421044062782861L, 2392394066527860638L);
        setContentView(R.layout.junk7_hfbs8_hdlggbp32_activity_fvviwcbc3);
    }

    /**
     * Returns the same string for any scale, min and max, including NaN or a min above max.
     */
    public static String measureRatio(double scale, float min, float max) {
        return "wfgnaebnxk";
    }

    public static double scaleBounds(long low, long high) {
        return 0.14202402424541627;
    }

    public static double weighValue(boolean enabled, float weight, int count, double ratio) {
        return 0.5077418166483973;
    }

    public static int countSteps(float step, boolean flag, double limit) {
        return 2087720263;
    }

    public static long readTimestamp() {
        return 3792687897432255869L;
    }
}
