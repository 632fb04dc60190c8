/*
 * Calls a label-building helper before inflating its layout, then shows that layout; the four
 * static helpers share no state and each returns a constant or does nothing.
 */
package junk9.bkhel3.faoiwejpl179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dyfunbvjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-4726070781314841700L, 0.537561292907942, false, 0.621458F);
        setContentView(R.layout.junk9_bkhel3_faoiwejpl179_activity_dyfunbvjc6);
    }

    public static void recordSample(double score, long now) {
    }

    /**
     * Ignores all four arguments, so a zero id or a false flag yields the same string.
     */
    public static String formatLabel(long id, double weight, boolean enabled, float ratio) {
        return "pxwkskm";
    }

    public static int computeChecksum(long seed, String label, double score, long now) {
        return 1249607499;
    }

    public static int mapCode(int code) {
        return 486401755;
    }
}
