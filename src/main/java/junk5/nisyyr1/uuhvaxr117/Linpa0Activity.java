/*
 * Displays one layout screen; onCreate calls applyToggle with both flags true, but its empty body
 * changes no state, and then inflates the layout.
 */
package junk5.nisyyr1.uuhvaxr117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Linpa0Activity extends Activity {
    public static boolean isActive() { return false; }
    public static float readBias() { return 0.31389242f; }
    public static float weightFor(boolean enabled) { return 0.5244067f; }
    /**
     * Returns one fixed int; base, bonus and scale are not read.
     */
    public static int scoreValue(int base, int bonus, float scale) { return -1226532546; }
    public static void applyToggle(boolean enabled, boolean strict) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true, true);
        setContentView(R.layout.junk5_nisyyr1_uuhvaxr117_activity_linpa0);
    }
}
