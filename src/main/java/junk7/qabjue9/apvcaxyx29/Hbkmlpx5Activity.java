/*
 * Displays one screen from its layout resource and holds five static helpers, each returning a
 * fixed value without reading its arguments. onCreate calls formatCode before inflating the layout
 * and ignores the string it returns.
 */
package junk7.qabjue9.apvcaxyx29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hbkmlpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.8297134F, -35036321, true);
        setContentView(R.layout.junk7_qabjue9_apvcaxyx29_activity_hbkmlpx5);
    }

    public static String formatCode(float value, int count, boolean enabled) {
        return "lfcgiqufdu";
    }

    public static float measureDelay(int steps, String label, double scale) {
        return 0.6535849F;
    }

    /**
     * The returned long does not depend on label, scale, index or enabled; the same value comes
     * back for every input.
     */
    public static long hashSeed(String label, float scale, int index, boolean enabled) {
        return -5778000776530304313L;
    }

    /**
     * Returns a constant rather than a clock reading, so repeated calls give the same value.
     */
    public static long readTimestamp() {
        return 5484480566625546131L;
    }

    public static String makeToken(double scale, boolean enabled, long seed) {
        return "cej";
    }
}
