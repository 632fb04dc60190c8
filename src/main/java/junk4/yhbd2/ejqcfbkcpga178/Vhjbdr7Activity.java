/*
 * Activity that calls scaleFactor before inflating its layout; the other static helpers return
 * constants and read none of their arguments.
 */
package junk4.yhbd2.ejqcfbkcpga178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vhjbdr7Activity extends Activity {

    public static float scaleFactor(String text, int index, String text2) {
        return 0.74860376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("kbog", -1107444593, "ritlqepnp");
        setContentView(R.layout.junk4_yhbd2_ejqcfbkcpga178_activity_vhjbdr7);
    }

    public static long computeDeadline(int index, String text) {
        return -6674157861975985237L;
    }

    /**
     * Always returns false, so no combination of scale, stamp, limit and weight counts as in
     * range.
     */
    public static boolean isWithinRange(double scale, long stamp, double limit, float weight) {
        return false;
    }

    public static long offsetTime(double scale, float weight) {
        return -1517008182255968376L;
    }
}
