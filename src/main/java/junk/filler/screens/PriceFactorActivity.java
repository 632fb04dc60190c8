/*
 * Sets a fixed layout and then calls priceFactor; the helpers return constants regardless of
 * input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PriceFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_astee8_ddpthwwu78_activity_fdwkh1);
        priceFactor("clo", 1534500747693718773L);
    }

    public static long lookupCode(String key, String table, int index) {
        return 6224957129551693465L;
    }

    public static double toggleWeight(boolean flag) {
        return 0.8910573809217534d;
    }

    public static int offsetIndex(int base, long a, long b) {
        return -125808967;
    }

    /**
     * The body is empty, so nothing is done with the arguments.
     */
    public static void logPair(String left, String right, long key, String tag) {
    }

    /**
     * Returns one double for any label and amount.
     */
    public static double priceFactor(String label, long amount) {
        return 0.3770936528762403d;
    }
}
