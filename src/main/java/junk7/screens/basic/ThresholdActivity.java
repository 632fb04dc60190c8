/*
 * Activity that calls a constant-returning helper during creation and then inflates its layout; no
 * state is kept between calls.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ThresholdActivity extends Activity {

    public static float readThreshold() {
        return 0.30520386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_rnk5_bedlbymigaadbd173_activity_fxoag7);
    }

    /**
     * Returns the same double for any time, wrap or input value.
     */
    public static double scaleValue(long time, boolean wrap, double input) {
        return +8.934713771257021E-01;
    }

}
