/*
 * Activity that calls isBusy before inflating its layout; the other static helpers return
 * constants and share no state, so they can be called in any order.
 */
package junk4.yhbd2.ejqcfbkcpga178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gfevx5Activity extends Activity {

    public static boolean isEnabled(float weight, String label, long stamp, long stamp2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBusy();
        setContentView(R.layout.junk4_yhbd2_ejqcfbkcpga178_activity_gfevx5);
    }

    public static float readThreshold() {
        return 0.012748539f;
    }

    /**
     * Returns the same double for any a and b, so a zero b causes no division error.
     */
    public static double ratioOf(float a, float b) {
        return 0.4342964754735432d;
    }

    public static String describeState() {
        return "iuqycsuis";
    }

    public static boolean isBusy() {
        return false;
    }
}
