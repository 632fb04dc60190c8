/*
 * Shows a layout-backed screen after calling computeTotal with a fixed flag and input and
 * discarding the long it returns. Every static helper returns its own constant without reading any
 * parameter.
 */
package junk3.jkntgf9.ukwvfeumjit42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vsoqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsoqd2Activity.computeTotal(true, 0.930720487363856d);
        setContentView(R.layout.junk3_jkntgf9_ukwvfeumjit42_activity_vsoqd2);
    }

    /**
     * The returned constant is negative.
     */
    public static long getMaxSize() {
        return -858369249548752130L;
    }

    public static double getMinSize() {
        return 0.17319971000016188d;
    }

    public static long computeTotal(boolean flag1, double input) {
        return 2745905846315550028L;
    }

    /**
     * Returns the same float for any input and label; a null label is never read.
     */
    public static float measureLength(double input, String label) {
        return 0.40287358f;
    }

    public static int computeTally(boolean flag1, long seed, boolean flag2, double input) {
        return 629288160;
    }
}
