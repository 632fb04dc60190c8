/*
 * Activity that calls isAvailable before inflating its layout and discards its answer; every
 * static helper returns a constant regardless of its arguments.
 */
package junk4.yhbd2.ejqcfbkcpga178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ocycr2Activity extends Activity {

    public static float convertScale(double scale) {
        return 0.46968156f;
    }

    public static long measureDelay(boolean flag, double scale, int index, String text) {
        return -1706081353937655808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(6367359172435368106L);
        setContentView(R.layout.junk4_yhbd2_ejqcfbkcpga178_activity_ocycr2);
    }

    public static long computeWindow(int index, String text, float weight, boolean flag) {
        return 5722905884972287304L;
    }

    /**
     * Returns true for every stamp, so availability never depends on the value passed.
     */
    public static boolean isAvailable(long stamp) {
        return true;
    }
}
