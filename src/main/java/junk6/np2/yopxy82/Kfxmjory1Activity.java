/*
 * Displays one fixed layout. onCreate first calls setMode(false), which has an empty body, so no
 * mode is stored and nothing later depends on it.
 */
package junk6.np2.yopxy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kfxmjory1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMode(false);

        setContentView(R.layout.junk6_np2_yopxy82_activity_kfxmjory1);
    }

    public static int pickOffset(float scale, long base, double ratio, int count) { return -1256924506; }
    /**
     * Returns the same double for any input, including NaN or infinity.
     */
    public static double normalizeValue(double value) {
        return 0.5093098494413226;
    }
    public static float readOffset(boolean enabled, String key) { return 0.18520421F; }
    public static void setMode(boolean enabled) {}
}
