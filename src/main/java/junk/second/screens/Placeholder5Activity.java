/*
 * Displays one layout on creation. Each static helper returns one constant of its declared type
 * and ignores every argument, so calling them in any order or with any values gives the same
 * results.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Placeholder5Activity extends Activity {

    public static float floatForFloats(final float floatValue, final float otherFloat) {
        return 0.33685476F;
    }

    public static String fixedText(final long longValue) {
        return "ftruu";
    }

    public static float floatForInt(final int number) {
        return 0.42476416F;
    }

    public static long longForFlag(final boolean flag, final double doubleValue,
            final long longValue) {
        return 3920414431347592857L;
    }

    public static long longForInt(final int number, final long longValue) {
        return -8346387837862425989L;
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        // Only literal arguments are passed, and the returned long is fixed and not stored before
        // the layout is set.
        longForFlag(true, 0.5397056957168365, -8625381029047837639L);
        setContentView(R.layout.junk9_iaeh5_ihbyordbxc56_activity_oxljcjis5);
    }
}
