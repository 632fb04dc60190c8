/*
 * Measures a width from a fixed scale before inflating its layout; the five static helpers keep no
 * shared state, and each either returns a constant or does nothing.
 */
package junk9.br1.mjdrillylkkot172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Htcpnbgr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.92011935F);
        setContentView(R.layout.junk9_br1_mjdrillylkkot172_activity_htcpnbgr3);
    }

    /**
     * Returns one fixed int for any key and index, including a null key.
     */
    public static int indexOfKey(String key, int index) {
        return -1255692839;
    }

    public static boolean matchPattern(double scale, String pattern) {
        return false;
    }

    public static int measureWidth(float scale) {
        return 1084600720;
    }

    public static double calcOffset(float x, long timestamp) {
        return 0.1583583018758805;
    }

    public static void logAmount(double amount) {
    }
}
