/*
 * Sets a fixed layout, then calls scoreOf with a constant temperature and drops its result.
 */
package junk3.xsgykp6.euhrtsijkeo194;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eijlqnu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xsgykp6_euhrtsijkeo194_activity_eijlqnu10);
        scoreOf(0.1338418610684443);
    }

    public static float computeWeight(long alpha, float beta, long gamma, double delta) {
        return 0.7812924F;
    }

    /**
     * Empty body, so nothing about ts, temperature or index is kept.
     */
    public static void recordSample(long ts, double temperature, int index) {
    }

    /**
     * Returns the same float for any temperature, so the value passed from onCreate changes
     * nothing.
     */
    public static float scoreOf(double temperature) {
        return 0.46912217F;
    }

    public static float getBias() {
        return 0.16755772F;
    }
}
