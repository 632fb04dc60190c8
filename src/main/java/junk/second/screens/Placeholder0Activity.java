/*
 * Displays one layout on creation. Its static helpers return a fixed double or float and ignore
 * their parameters, so no result depends on input and the helpers share no state.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Placeholder0Activity extends Activity {

    public static double doubleForLong(final long longValue, final int number,
            final float floatValue) {
        return 0.30916696401131094;
    }

    public static double doubleForDouble(final double doubleValue) {
        return 0.8409735722290129;
    }

    public static float fixedFloat(final int number, final double doubleValue,
            final int otherNumber) {
        return 0.8722036F;
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        final long longValue = 5715145903528486302L;
        final int number = -1487289632;
        final float floatValue = 0.051353812F;
        // This returns the same double for these three locals as for any others, and the value is
        // not kept.
        doubleForLong(longValue, number, floatValue);
        setContentView(R.layout.junk9_iaeh5_ihbyordbxc56_activity_hcyai0);
    }
}
