/*
 * Screen that runs checkLimit with fixed arguments in onCreate, ignores the result and sets its
 * layout; the other static helpers also return constants whatever their inputs are.
 */
package junk8.stg6.oywpyfvidjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yecqhiqwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(.85994285F, 0.9217996532376154, .23701811F, -8432365074907722637l);
        setContentView(R.layout.junk8_stg6_oywpyfvidjr59_activity_yecqhiqwa2);
    }

    /**
     * Returns true for any handle and debug flag.
     */
    public static boolean isAllowed(int handle, boolean debug) {
        return true;
    }

    /**
     * All four parameters are ignored, so getWindow always returns the same long.
     */
    public static long getWindow(float factor, float bias, int alpha, int retryCount) {
        return 4544696634573619040l;
    }

    /**
     * delta has no effect; the handle is a fixed negative long.
     */
    public static long getHandle(double delta) {
        return -1602776585707561754l;
    }

    /**
     * Reports false for every combination of delta, timeout, minutes and minIndex.
     */
    public static boolean checkLimit(float delta, double timeout, float minutes, long minIndex) {
        return false;
    }
}
