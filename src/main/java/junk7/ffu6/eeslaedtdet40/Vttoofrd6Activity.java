/*
 * Sets up a screen from a single layout after calling readBias. The static helpers return fixed
 * strings, floats, ints and booleans and keep no fields between calls.
 */
package junk7.ffu6.eeslaedtdet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vttoofrd6Activity extends Activity {
    public static String tagFor(boolean upper, boolean trimmed, float weight)
    {
        return "nro";
    }

    public static float readBias()
    {
        return 0.9923401F;
    }

    public static boolean isOpen()
    {
        return false;
    }

    /**
     * Reports false for any progress, time and state, so a caller waiting for it to turn true
     * would never see it change.
     */
    public static boolean isReady(final double progress, long time, final int state)
    {
        return false;
    }

    public static int getSlot()
    {
        return -2140432631;
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_ffu6_eeslaedtdet40_activity_vttoofrd6);
    }
}
