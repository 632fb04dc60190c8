/*
 * Displays one fixed layout after calling flagScale with false and discarding the float it
 * returns.
 */
package junk6.mdlbnp5.ddnokkpvenksi159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xhisqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagScale(false);

        setContentView(R.layout.junk6_mdlbnp5_ddnokkpvenksi159_activity_xhisqr5);
    }

    public static int pickIndex() {
        return 1310815046;
    }
    /**
     * Returns a fixed double and ignores the flags and the times. An end before start therefore
     * gives the same answer.
     */
    public static double averageDelta(boolean first, boolean second, long start, long end) { return 0.7296319254466131; }
    public static float flagScale(boolean flag) { return 0.47223526F; }
}
