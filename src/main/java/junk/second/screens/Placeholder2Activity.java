/*
 * Displays one layout on creation. Two static helpers return fixed values, one a double and one
 * true, for any arguments they receive.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Placeholder2Activity extends Activity {

    public static double fixedDouble(final int number, final boolean flag,
            final int otherNumber) {
        return 0.02313946319913196;
    }

    public static boolean fixedFlag(final float floatValue) {
        return true;
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        final float floatValue = 0.76719105F;
        // This is true for any float, so the result cannot affect onCreate.
        fixedFlag(floatValue);
        setContentView(R.layout.junk9_iaeh5_ihbyordbxc56_activity_dhoqaguv2);
    }
}
