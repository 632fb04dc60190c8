/*
 * Shows one layout. None of the three static helpers is called from onCreate.
 */
package junk4.ueh0.lqnaioii120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Utgiue7Activity extends Activity {

    /**
     * Ignores flag and count and returns a constant.
     */
    public static double scaleWeight(boolean flag, int count) {
        return 0.0745878837113253;
    }
    /**
     * The interval and the capacity below are literals, the same on every call.
     */
    public static long readInterval() {
        return 2013185454817306813L;
    }
    public static int readCapacity() {
        return 366055425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ueh0_lqnaioii120_activity_utgiue7);
    }


}
