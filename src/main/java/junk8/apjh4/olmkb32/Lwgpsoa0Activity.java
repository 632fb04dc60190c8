/*
 * onCreate inflates the layout, then calls quantizeLevel and drops its result. The static helpers
 * keep no state: each one that returns a value returns a constant, and the void ones do nothing.
 */
package junk8.apjh4.olmkb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lwgpsoa0Activity extends Activity {

    public static long sampleTotal() {
        return 6128414541411258932l;
    }

    public static void logEntry(String message,double value) {
    }

    public static int quantizeLevel(double level) {
        // The level argument is not read, so any input maps to the same negative int.
        return -2045978560;
    }

    public static void trackDelta(double delta) {
    }

    public static long mixFlags(boolean first,long flags,boolean second) {
        // Neither boolean nor flags affects the result.
        return -5398765234786903300l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_apjh4_olmkb32_activity_lwgpsoa0);
        quantizeLevel(0.00780185340154016d);
    }

}
