/*
 * Displays one layout on creation, then calls longForFlagAndFloat. Every static helper either
 * returns a constant or has an empty body, and none reads its arguments, so the helpers share no
 * state and need no call order.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Placeholder6Activity extends Activity {

    public static long longForFlagAndInt(final boolean flag, final int number) {
        return 5377329832489658656L;
    }

    public static void noOpForDoubles(final double doubleValue, final int number,
            final double otherDouble) {
    }

    public static void noOpForInt(final int number, final double doubleValue,
            final String text) {
    }

    public static long longForFlagAndFloat(final boolean flag, final float floatValue) {
        return -3751930211473965398L;
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_iaeh5_ihbyordbxc56_activity_uvmikgxh6);
        final boolean flag = true;
        final float floatValue = 0.01626879F;
        // This returns the same long for any flag and float. It runs after setContentView, so it
        // cannot change the screen.
        longForFlagAndFloat(flag, floatValue);
    }

    public static String fixedText(final int number, final long longValue,
            final boolean flag, final float floatValue) {
        return "tjl";
    }
}
