/*
 * Displays one layout on creation and calls nothing else. Its static helpers each return one
 * constant of their type, or do nothing for noOp, and never depend on the values passed to them.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Filler7Activity extends Activity {

    public static double fixedDouble(final float floatValue, final boolean flag,
            final String text) {
        return 0.9212647791506968;
    }

    public static int fixedInt(final boolean flag, final boolean otherFlag,
            final double doubleValue) {
        return 1631597878;
    }

    public static float fixedFloat(final String text, final String otherText) {
        return 0.45298386F;
    }

    public static long fixedLong(final boolean flag) {
        return 1475602100117906752L;
    }

    /**
     * The body is empty, so the string is never read and may be null or any other value.
     */
    public static void noOp(final String text) {
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_ep2_hvgqotsn97_activity_uxulltb7);
    }
}
