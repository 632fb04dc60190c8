/*
 * Displays one layout on creation. The static helpers return constants whatever they are given,
 * and onCreate calls fixedFlag before setting the layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Filler2Activity extends Activity {

    public static String fixedText() {
        return "hxoulwpdn";
    }

    public static float fixedFloat() {
        return 0.7298697F;
    }

    public static boolean fixedFlag(final int number, final double doubleValue,
            final boolean flag) {
        return true;
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        final int number = -110673311;
        final double doubleValue = 0.7866429475097586;
        final boolean flag = true;
        // This returns true for any int, double and flag, so these locals have no effect on what
        // is shown.
        fixedFlag(number, doubleValue, flag);
        setContentView(R.layout.junk9_ep2_hvgqotsn97_activity_xsfcrv2);
    }
}
