/*
 * Creates a screen that calls updateMetrics with four constant arguments and then sets its layout.
 */
package junk5.thwl1.dnvcjtji63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qwmvqvj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(-3633148692271898288L, 0.049099863f, false, 0.351752750299966d);
        setContentView(R.layout.junk5_thwl1_dnvcjtji63_activity_qwmvqvj0);
    }

    /**
     * The body is empty, so no metrics are stored and the arguments from onCreate have no effect.
     */
    public static void updateMetrics(long seed, float factor, boolean flag, double value) {
    }



}
