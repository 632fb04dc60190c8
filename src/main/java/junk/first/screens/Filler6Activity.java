/*
 * Displays one layout on creation and offers static helpers that return constants no matter what
 * they are passed. None of them reads or writes fields, so they can be called in any order.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Filler6Activity extends Activity {

    public static long longForLongs(final long longValue, final float floatValue,
            final long otherLong) {
        return 5846835197187577766L;
    }

    public static boolean fixedFlag(final double doubleValue, final boolean flag) {
        return false;
    }

    public static long longForInt(final int number, final float floatValue) {
        return -869505085263228690L;
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_ep2_hvgqotsn97_activity_ebnlq6);
        final double doubleValue = 0.9751840186939323;
        final boolean flag = true;
        // This returns false here, as it does for any arguments.
        fixedFlag(doubleValue, flag);
    }
}
