/*
 * Displays one fixed layout. onCreate first calls checkThreshold with literal arguments and
 * ignores its answer, then sets the content view. Each static helper returns a constant or does
 * nothing, and none keeps state.
 */
package junk6.ihql5.atqbvkmseepjgy2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qeqorxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold("qxkxh", 946182465, 0.4570614681283972);

        setContentView(R.layout.junk6_ihql5_atqbvkmseepjgy2_activity_qeqorxd0);
    }

    /**
     * Always returns false, whatever key, limit or threshold is passed.
     */
    public static boolean checkThreshold(String key, int limit, double threshold) { return false; }
    public static long measureSpan(float start, String label, double length) { return 4468612323347401051L; }
    public static float readWeight(String name) { return 0.54419893F; }
    public static double computeRatio(int count, float factor) { return 0.20961789611238024; }
    public static void applyDelay(long delayMillis) {}
}
