/*
 * Displays one layout on creation. Its static helpers each return a constant or, for noOp, do
 * nothing. None reads its arguments or any field, so results never change with input or call
 * order.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Placeholder7Activity extends Activity {

    public static float fixedFloat(final int number, final double doubleValue,
            final long longValue) {
        return 0.9310433F;
    }

    public static int intForLong(final long longValue, final int number) {
        return -726418358;
    }

    public static void noOp(final long longValue, final boolean flag,
            final double doubleValue) {
    }

    public static boolean fixedFlag(final String text) {
        return true;
    }

    public static int intForFlag(final boolean flag,
            final String text, final boolean otherFlag) {
        return 1072164934;
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        final boolean flag = true;
        final String text = "qxgcq";
        final boolean otherFlag = false;
        // This returns the same int for any pair of flags and any text. onCreate calls it before
        // setting the layout and does not keep the result.
        intForFlag(flag, text, otherFlag);
        setContentView(R.layout.junk9_iaeh5_ihbyordbxc56_activity_retwbjq7);
    }
}
