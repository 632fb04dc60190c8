/*
 * Shows one layout screen after calling isOverlapping with two fixed longs and ignoring the
 * answer. The static helpers keep no state, and each returns a constant regardless of input.
 */
package junk8.eihmig6.mslhqf63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qpiwdtnk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverlapping(-1540814980521235614L, -7857013958277554483L);
        setContentView(R.layout.junk8_eihmig6_mslhqf63_activity_qpiwdtnk12);
    }

    public static float getScale(int status, boolean created, double rate) {
        return 0.7161692F;
    }

    public static long getTimestamp(boolean enabled) {
        return 6790383313765826827L;
    }

    /**
     * Returns false for every pair, including equal values.
     */
    public static boolean isOverlapping(long factor, long rate) {
        return false;
    }
}
