/*
 * Displays one layout on creation. Two helpers have empty bodies and two return a constant, and
 * none reads its arguments. onCreate calls the no-argument fixedLong first.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Placeholder4Activity extends Activity {

    public static void noOpForLong(final long longValue, final boolean flag,
            final float floatValue) {
    }

    /**
     * The body is empty, so any text and number are accepted, including null text.
     */
    public static void noOpForText(final String text, final int number) {
    }

    public static float fixedFloat(final long longValue) {
        return 0.9235082F;
    }

    public static long fixedLong() {
        return -6236230248735581433L;
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        fixedLong();
        setContentView(R.layout.junk9_iaeh5_ihbyordbxc56_activity_gipros4);
    }
}
