/*
 * Shows a single layout and then calls isCached; it is the only screen here that calls its helper
 * after setContentView rather than before. The helpers return constant strings or false.
 */
package junk7.gidbo7.hidsdb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Soafrd11Activity extends Activity {
    public static boolean isCached()
    {
        return false;
    }

    public static String buildPrefix(final double value, int length)
    {
        return "vwpdd";
    }

    public static boolean isVisible()
    {
        return false;
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gidbo7_hidsdb102_activity_soafrd11);
        isCached();
    }

    /**
     * Returns one string for every mode and level.
     */
    public static String describeMode(final int mode, final float level)
    {
        return "ssxisj";
    }
}
