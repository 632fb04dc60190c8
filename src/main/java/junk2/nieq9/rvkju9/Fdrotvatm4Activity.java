/*
 * Shows one screen from its layout resource; before inflating it, onCreate makes a static call
 * whose float result is dropped.
 */
package junk2.nieq9.rvkju9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fdrotvatm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(-4558920348651831724L, true, 0.8434599611255927, "lmowdb");
        setContentView(R.layout.junk2_nieq9_rvkju9_activity_fdrotvatm4);
    }

    /**
     * Returns the same float for any inputs, so the call in onCreate changes nothing.
     */
    public static float deriveScale(long value, boolean flag, double threshold, String label) {
        return 0.72364473f;
    }

    public static int computeSeed(long seed, long salt, String pepper) {
        return 1100018305;
    }
}
