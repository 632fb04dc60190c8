/*
 * Displays one layout on creation. Two static helpers return fixed text regardless of the floats,
 * longs or flag they receive, and onCreate calls one of them after the layout is already set.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Filler9Activity extends Activity {

    public static String textForFloats(final float floatValue, final float otherFloat,
            final long longValue, final long otherLong) {
        return "nkjgfb";
    }

    public static String textForFlag(final boolean flag, final float floatValue) {
        return "abdsm";
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_ep2_hvgqotsn97_activity_ibgiajtfg9);
        final float floatValue = 0.07553446F;
        final float otherFloat = 0.08553755F;
        final long longValue = 2905989354253368467L;
        final long otherLong = 718836158280125853L;
        // The four locals only feed this call, and the returned text is the same for any values.
        textForFloats(floatValue, otherFloat, longValue, otherLong);
    }
}
