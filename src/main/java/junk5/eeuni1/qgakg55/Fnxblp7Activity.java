/*
 * Activity whose onCreate calls getRetryCount and then inflates its layout. Each static helper
 * returns a fixed value, and they share no state.
 */
package junk5.eeuni1.qgakg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fnxblp7Activity extends Activity {

    public static String formatKey(int number, long number2, double value, int number3) {
        return "gtbyaxvd";
    }

    /**
     * Fixed long; it is not read from any setting and does not change between calls.
     */
    public static long getRetryCount() {
        return -2897201368376707605L;
    }

    public static long getTimeout() {
        return 7857738669300979299L;
    }

    /**
     * No summation happens; the arguments are ignored and one double comes back.
     */
    public static double sumWeights(double value, long number, int number2, long number3) {
        return 0.7731584901426709d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk5_eeuni1_qgakg55_activity_fnxblp7);
    }
}
