/*
 * The activity only inflates its layout in onCreate. Its static helpers are not called from it,
 * and each returns a constant or does nothing.
 */
package junk5.twnscg0.hbhvywdy68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Riodwyp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twnscg0_hbhvywdy68_activity_riodwyp6);
    }

    public static int countMatches(String text, boolean flag) {
        return 1454558273;
    }

    /**
     * Returns true even when low exceeds high; the seed is not read.
     */
    public static boolean isInRange(double low, double high, long seed) {
        return true;
    }

    public static int getPriority() {
        return -1230845588;
    }

    /**
     * Empty body: no view's visibility changes.
     */
    public static void applyVisibility(boolean visible) {
    }



}
