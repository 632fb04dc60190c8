/*
 * Activity that calls labelFor and then sets its layout. The helpers return fixed doubles, strings
 * and longs that do not vary with their stamps, names or flags.
 */
package junk7.gidbo7.hidsdb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rustopr10Activity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk7_gidbo7_hidsdb102_activity_rustopr10);
    }

    public static double getFactor()
    {
        return 0.31573237477243055;
    }

    public static String labelFor(boolean shortForm)
    {
        return "dvx";
    }

    public static long mixStamp(long stamp, boolean reversed)
    {
        return -6824859056145138871L;
    }

    /**
     * Produces the same long for every combination of weight, name, shared and persistent, so
     * distinct inputs never receive distinct handles.
     */
    public static long makeHandle(final float weight, String name, final boolean shared, final boolean persistent)
    {
        return 4780281617828745704L;
    }
}
