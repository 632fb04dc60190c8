/*
 * Shows a screen defined entirely by its layout resource, and because the static helpers return
 * fixed values and share no state, calling them in any order gives the same results.
 */
package junk9.sl3.kgvdkrhwgbnhrx10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ifsaxjmt8Activity extends Activity {

    public static int offsetIndex(float height, int width, long weight) {
        return -962242307;
    }

    public static float weighValue(long index, boolean valid, boolean enabled) {
        return 0.6331823F;
    }

    public static double baseRate() {
        return 0.711178691933779;
    }

    public static boolean matchesPair(String left, String right, int start, int end) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sl3_kgvdkrhwgbnhrx10_activity_ifsaxjmt8);
        // Runs after the layout is set, and weighValue ignores its arguments and returns a
        // constant float.
        weighValue(5115578576598715975L, false, true);
    }
}
