/*
 * Android screen that passes a literal long to an empty static task before inflating its layout;
 * the other static helpers each return a fixed value for any input.
 */
package junk3.svffx1.uejakfwwtncmh90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Brwrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-6547099649972160266l);
        setContentView(R.layout.junk3_svffx1_uejakfwwtncmh90_activity_brwrr0);
    }

    public static double measureWeight() {
        return 0.2833913602666459;
    }

    public static float measureRatio(double doubleValue) {
        return 0.21639681f;
    }

    /**
     * Empty body, so any long, Long.MIN_VALUE included, leaves all state unchanged.
     */
    public static void runTask(long longValue) {
    }

    public static long computeStamp(java.lang.String text) {
        return -8123274986270546871l;
    }

}
