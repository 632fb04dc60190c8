/*
 * Activity whose onCreate calls estimateCost with a rate, a weight, a discount flag and a unit
 * count before inflating its layout. All four helpers return constants and keep no fields.
 */
package junk7.gidbo7.hidsdb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Twmgwbt6Activity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.5886093F, 0.22188067F, false, 930253677);
        setContentView(R.layout.junk7_gidbo7_hidsdb102_activity_twmgwbt6);
    }

    public static int pickCount(float ratio, final double total, final boolean rounded)
    {
        return 918508611;
    }

    public static float readRatio(final long time, final boolean cached, final String key)
    {
        return 0.762934F;
    }

    /**
     * The cost is the same double whether discounted is true or false and for any number of units.
     * For example, 930253677 units cost no more than one unit.
     */
    public static double estimateCost(final float rate, final float weight, boolean discounted, int units)
    {
        return 0.9699330039684352;
    }

    public static boolean isAllowed(boolean strict)
    {
        return true;
    }
}
