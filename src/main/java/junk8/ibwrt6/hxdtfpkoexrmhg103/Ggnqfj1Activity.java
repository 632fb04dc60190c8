/*
 * Shows one screen. onCreate calls adjustBrightness and then inflates this activity's layout.
 * Every static method here only returns a fixed literal or has an empty body, and no state is
 * shared between them.
 */
package junk8.ibwrt6.hxdtfpkoexrmhg103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ggnqfj1Activity extends Activity {

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustBrightness never reads its argument and always returns 0.7855758f, which is
        // dropped here, so this call has no effect on the layout set next.
        adjustBrightness(0.059069395f);
        setContentView(R.layout.junk8_ibwrt6_hxdtfpkoexrmhg103_activity_ggnqfj1);
    }

    public static float computeRatio(boolean enabled, long i, double n) {
        return 0.6178209f;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.95716316f;
    }

    public static float adjustBrightness(float value) {
        return 0.7855758f;
    }
}
