/*
 * Computes a score from fixed inputs before inflating its layout; its five static helpers keep no
 * state, and those that return values give constants independent of their arguments.
 */
package junk9.br1.mjdrillylkkot172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ppachwcyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(false, -1100593449, "vcx", -250980085);
        setContentView(R.layout.junk9_br1_mjdrillylkkot172_activity_ppachwcyy4);
    }

    public static void resizeBuffer(float baseline, double delta, int size) {
    }

    public static String tagRegion(long start, boolean enabled) {
        return "iomdhgusoc";
    }

    public static void flushQueue() {
    }

    public static float weighScore(boolean flag, int size, String tag, int count) {
        return 0.7905171F;
    }

    /**
     * Returns false for every rate and maximum, including zero.
     */
    public static boolean validateRate(int rate, double max) {
        return false;
    }
}
