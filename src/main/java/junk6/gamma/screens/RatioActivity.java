/*
 * Inflates one layout, then calls clampRatio, which returns the same float for any bounds, value
 * or inclusive flag. maxRetries returns one fixed long.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mlxat5_helculxoi111_activity_lsjjlktbm1);

        // Here min exceeds max, but clampRatio never compares them, so no exception or swap
        // occurs.
        clampRatio(0.17703756075746835, 0.09399208177127538, -2324172866439302316L, false);
    }
    public static long maxRetries() {
        return 1728868189441297663L;
    }
    public static float clampRatio(double min, double max, long value, boolean inclusive) {
        return 0.7959034F;
    }
}
