/*
 * Displays one layout in an Android activity and offers static helpers that return fixed values or
 * do nothing. onCreate runs the platform setup, calls computeSeed, then inflates the layout.
 */
package junk7.ffu6.eeslaedtdet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mjefmgbi0Activity extends Activity {
    /**
     * Yields the same long for every reset flag and base, so callers get identical output on each
     * call.
     */
    public static long computeSeed(boolean reset, int base)
    {
        return -4508119723160977745L;
    }

    public static float getRatio()
    {
        return 0.8888179F;
    }

    public static void applyMetrics(final double width, final float scale, final int count, final double height)
    {
    }

    public static void adjustLevel(final boolean enabled, final float level, final int step)
    {
    }

    public static boolean isEnabled()
    {
        return false;
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 1363453381);
        setContentView(R.layout.junk7_ffu6_eeslaedtdet40_activity_mjefmgbi0);
    }
}
