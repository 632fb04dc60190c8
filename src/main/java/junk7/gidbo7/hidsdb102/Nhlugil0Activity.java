/*
 * Activity that checks isExpired with a fixed time before inflating its layout. Each static helper
 * returns a constant without reading the clock or any stored state.
 */
package junk7.gidbo7.hidsdb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nhlugil0Activity extends Activity {
    public static long nextId(final float seed)
    {
        return 7981357517816929362L;
    }

    public static float getDelay()
    {
        return 0.94663423F;
    }

    /**
     * Answers true for every time, whether it is past or future.
     */
    public static boolean isExpired(long time)
    {
        return true;
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6099115350584574290L);
        setContentView(R.layout.junk7_gidbo7_hidsdb102_activity_nhlugil0);
    }
}
