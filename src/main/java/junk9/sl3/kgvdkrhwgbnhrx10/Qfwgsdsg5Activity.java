/*
 * Displays a screen built from its layout resource, with onCreate calling blendLevel first, and
 * each static helper ignores its parameters and either returns a constant or, for resetBuffer,
 * does nothing.
 */
package junk9.sl3.kgvdkrhwgbnhrx10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qfwgsdsg5Activity extends Activity {

    public static float pickFactor(boolean valid, String width, float height, double count) {
        return 0.20572573F;
    }

    public static void resetBuffer(float key, double levelIn, int count) {

    }

    public static float blendLevel(double val, float weight, String key, boolean enabled) {
        return 0.9924788F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel reads none of these four values, so any arguments give 0.9924788F.
        blendLevel(0.6056993676405888, 0.98664886F, "gxsccygk", true);
        setContentView(R.layout.junk9_sl3_kgvdkrhwgbnhrx10_activity_qfwgsdsg5);
    }
}
