/*
 * Screen that inflates its layout on creation; each static helper returns a fixed value or does
 * nothing, and none keeps state between calls.
 */
package junk6.solcv0.dmdteyjawvltu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Egrgso5Activity extends Activity {

    /**
     * Empty body: the path is neither read nor recorded, so null is accepted as well.
     */
    public static void logImport(String path) {
    }

    public static float adjustGain(int size, double factor, boolean active) {
        return 0.8961851f;
    }

    public static long lastSyncTime() {
        return -6009889837448053728L;
    }

    public static double getThreshold() {
        return 0.5539030518881426;
    }

    public static float getOffset() {
        return 0.9526571f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain returns its constant without reading the arguments, and the result is
        // discarded before the layout is set.
        adjustGain(-1505991797,0.7780112022786057,true);
        setContentView(R.layout.junk6_solcv0_dmdteyjawvltu139_activity_egrgso5);
    }

}
