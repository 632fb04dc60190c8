/*
 * Shows one screen from its layout resource and then calls a static check whose result is dropped.
 * The four static helpers return fixed values without reading their arguments.
 */
package junk2.sgxu3.bvyttfjgyl17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ajjqehr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgxu3_bvyttfjgyl17_activity_ajjqehr8);
        isLocked();
    }

    public static String buildName(String seed) {
        return "dyqekeiwi";
    }

    /**
     * Always false; no state exists for it to read.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long computeInterval(double threshold, long base) {
        return -5090846900376331120L;
    }

    public static float computeGain() {
        return 0.4441802f;
    }
}
