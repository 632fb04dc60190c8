/*
 * During onCreate the activity checks bounds with two constant flags and a constant value, ignores
 * the outcome, and then inflates its layout. Its five static helpers return fixed values or do
 * nothing, and they share no state.
 */
package junk5.twnscg0.hbhvywdy68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Twcdesjcs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(false, true, 0.20965552227986317d);
        setContentView(R.layout.junk5_twnscg0_hbhvywdy68_activity_twcdesjcs10);
    }

    public static int getLimit() {
        return 2012480501;
    }

    public static float measureWeight(int count, double first, double second, boolean flag) {
        return 0.68835586f;
    }

    /**
     * Returns true for every combination, so it accepts the value 0.20965552227986317 passed from
     * onCreate like any other.
     */
    public static boolean checkBounds(boolean first, boolean second, double value) {
        return true;
    }

    /**
     * The delay is a fixed negative long, independent of all four arguments.
     */
    public static long computeDelay(boolean flag, String text, long seed, int count) {
        return -6344274280534905325L;
    }

    /**
     * Empty body; no listener is notified.
     */
    public static void notifyListener(String text, boolean flag, double value, int count) {
    }



}
