/*
 * Displays one layout on creation and does nothing else. The static helpers return fixed values or
 * do nothing, and onCreate calls none of them.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Filler8Activity extends Activity {

    public static boolean fixedFlag(final float floatValue) {
        return false;
    }

    public static double fixedDouble() {
        return 0.4315425840385084;
    }

    public static int fixedInt(final String text, final long longValue,
            final float floatValue, final float otherFloat) {
        return 1891642389;
    }

    /**
     * The body is empty, so both arguments are ignored and the call has no effect.
     */
    public static void noOp(final String text, final long longValue) {
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_ep2_hvgqotsn97_activity_mhdmdu8);
    }
}
