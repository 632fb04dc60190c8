/*
 * Displays one layout on creation. Every static helper here ignores its arguments and returns a
 * constant, so they share no state and the layout set in onCreate alone decides what appears.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Filler0Activity extends Activity {

    public static String fixedText(boolean flag, int number) {
        return "ehsayvewk";
    }

    public static long fixedLong(final float floatValue, final double doubleValue,
            final String text) {
        return -1351741015787715215L;
    }

    public static double fixedDouble() {
        return 0.28260305466318114;
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        final float floatValue = 0.9868979F;
        final double doubleValue = 0.5938176261696991;
        final String text = "cchonyby";
        // Returns the same constant for any inputs, and the value is not stored.
        fixedLong(floatValue, doubleValue, text);
        setContentView(R.layout.junk9_ep2_hvgqotsn97_activity_bxbnm0);
    }
}
