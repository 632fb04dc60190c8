/*
 * Inflates one layout after calling getStamp, which returns a fixed long rather than reading a
 * clock. getCount and checkLimit likewise return constants.
 */
package junk7.gidbo7.hidsdb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wgbki12Activity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk7_gidbo7_hidsdb102_activity_wgbki12);
    }

    public static long getStamp()
    {
        return 4702069118529550475L;
    }

    public static int getCount()
    {
        return -587995571;
    }

    /**
     * Returns false for every value, limit, count and time, even when value exceeds limit.
     */
    public static boolean checkLimit(final double value, final double limit, final int count, long time)
    {
        return false;
    }
}
