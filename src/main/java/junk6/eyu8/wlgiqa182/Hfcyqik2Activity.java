/*
 * Inflates a fixed layout and then calls configureWindow, whose empty body leaves the window as
 * the layout set it; every other static helper returns a constant or does nothing.
 */
package junk6.eyu8.wlgiqa182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hfcyqik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eyu8_wlgiqa182_activity_hfcyqik2);
        // This runs after setContentView, but with an empty body the order has no effect.
        configureWindow(-2827364532506357177L, 1679798079, 624758946, 0.38953835f);
    }

    public static double computeRatio(boolean flag) { return 0.6967202258359969; }

    public static void configureWindow(long key, int flags, int flags2, float value) { }

    public static void recordValue(float ratio, String flag) { }

    public static float measureScale(int total, int count) { return 0.22678763f; }

    public static boolean isVisible() { return false; }
}
