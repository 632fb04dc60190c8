/*
 * Displays one layout on creation. Its static helpers each return a constant of their declared
 * type and ignore every argument, so results never depend on input and no state is shared between
 * calls.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Filler1Activity extends Activity {

    public static String textForFlags(final boolean flag, final long longValue,
            final boolean otherFlag, final long otherLong) {
        return "eraviy";
    }

    public static boolean fixedFlag(final float floatValue, final String text,
            final float otherFloat) {
        return false;
    }

    public static double fixedDouble(final float floatValue, final long longValue) {
        return 0.5099366008901661;
    }

    public static long longForLong(final long longValue, final int number,
            final double doubleValue, final float floatValue) {
        return -4025876583870568968L;
    }

    public static long longForFloat(final float floatValue) {
        return 8779313794718069333L;
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_ep2_hvgqotsn97_activity_lgrhj1);
        final float floatValue = 0.78030807F;
        final long longValue = 1499241993828265238L;
        // This yields the same double for any float and long. onCreate does not keep it, so the
        // screen is decided by the layout set just above.
        fixedDouble(floatValue, longValue);
    }
}
