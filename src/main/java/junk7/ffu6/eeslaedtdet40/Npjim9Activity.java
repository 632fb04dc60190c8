/*
 * Activity whose onCreate calls checkRange and then inflates its layout. The other static helpers
 * return constants and emitEvent has an empty body, so the helpers share no state.
 */
package junk7.ffu6.eeslaedtdet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Npjim9Activity extends Activity {
    public static String formatTag(final int id, String prefix)
    {
        return "fvhyaqd";
    }

    /**
     * Gives false for every input, even a value lying between min and max. For example, the
     * arguments from onCreate put 0.19 between a negative min and a positive max and still yield
     * false.
     */
    public static boolean checkRange(double value, float tolerance, int min, int max)
    {
        return false;
    }

    public static float measureGap(double distance, String start, String end)
    {
        return 0.20735866F;
    }

    public static void emitEvent(final float weight, final long time, String name, final double value)
    {
    }

    public static long deriveKey(long seed, int rounds)
    {
        return 3420844011923925532L;
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.19469195226165348, 0.83357334F, -975963760, 1629079256);
        setContentView(R.layout.junk7_ffu6_eeslaedtdet40_activity_npjim9);
    }
}
