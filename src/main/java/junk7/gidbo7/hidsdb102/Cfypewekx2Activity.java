/*
 * Activity that calls scaleValue with literal arguments and then shows its layout. scaleValue
 * ignores value, factor and limit, and logMetric has an empty body.
 */
package junk7.gidbo7.hidsdb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cfypewekx2Activity extends Activity {
    /**
     * For instance, a value near 0.018 with a large negative factor, as passed from onCreate,
     * still yields the same fixed float.
     */
    public static float scaleValue(final float value, final int factor, float limit)
    {
        return 0.9053944F;
    }

    public static void logMetric(String name, final double value, final float weight, final int count)
    {
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.017718732F, -704321301, 0.14081633F);
        setContentView(R.layout.junk7_gidbo7_hidsdb102_activity_cfypewekx2);
    }
}
