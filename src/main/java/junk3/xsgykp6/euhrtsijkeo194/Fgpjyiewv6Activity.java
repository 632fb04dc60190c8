/*
 * Calls evaluateGate with constant arguments before setting a fixed layout, and ignores its
 * result.
 */
package junk3.xsgykp6.euhrtsijkeo194;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fgpjyiewv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(0.5435095045882308, -2123579970, 0.63490146F, 0.2473660791531087);
        setContentView(R.layout.junk3_xsgykp6_euhrtsijkeo194_activity_fgpjyiewv6);
    }

    /**
     * Returns one fixed double for any tag, null included.
     */
    public static double parseScore(String tag) {
        return 0.028117863843357904;
    }

    /**
     * Always returns false without reading threshold, baseline, scale or ratio.
     */
    public static boolean evaluateGate(double threshold, int baseline, float scale, double ratio) {
        return false;
    }
}
