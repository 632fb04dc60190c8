/*
 * Shows one layout; onCreate first passes a flag, two doubles and a long to applyPulseValues,
 * whose body is empty, so the values have no effect.
 */
package junk3.couq0.sithqgd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cpkxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulseValues(true, 0.10826479947071821d, 0.43636226671179945d, 1651479323012851538L);
        setContentView(R.layout.junk3_couq0_sithqgd120_activity_cpkxb3);
    }

    public static void applyPulseValues(boolean enabled, double threshold, double limit, long speed) {
    }

}
