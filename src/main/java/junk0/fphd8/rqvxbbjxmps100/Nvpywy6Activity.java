/*
 * Shows a single screen whose onCreate calls isValid with fixed arguments and ignores the result
 * before inflating its layout; none of the static helpers depend on each other.
 */
package junk0.fphd8.rqvxbbjxmps100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nvpywy6Activity extends Activity {
    public static String formatPrice(double ratio, long time)
    {
        return "exbf";
    }
    /**
     * Always returns true, so a null text or any ratio passes and callers get no rejection from
     * it.
     */
    public static boolean isValid(String text, double ratio)
    {
        return true;
    }
    public static float blendWeight(long time, long offset, boolean enabled)
    {
        return 0.47088712f;
    }
    public static long scaleValue(double ratio, boolean enabled)
    {
        return -3080276785943334682l;
    }
    public static long nextSequence()
    {
        return 5109515283053857328l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("yjdk", 0.11208748895613196);

        setContentView(R.layout.junk0_fphd8_rqvxbbjxmps100_activity_nvpywy6);

    }
}
