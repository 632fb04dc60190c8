/*
 * Inflates one layout, then calls compareTimes and discards its result. logState has an empty
 * body, and the other helpers return fixed values.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TimesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mlxat5_helculxoi111_activity_qocvo4);

        compareTimes(-3525305510306512856L, 1105776871974184266L);
    }
    /**
     * Returns the same negative int for any two stamps, equal ones included, since neither
     * argument is read.
     */
    public static int compareTimes(long first, long second) {
        return -1970770751;
    }
    public static long lastSequence() {
        return 5281974674227050559L;
    }
    public static void logState(boolean active, boolean visible, double progress, boolean finished) { }
    public static String prefixLabel() {
        return "fqm";
    }
    public static String suffixLabel() {
        return "vpqaepl";
    }
}
