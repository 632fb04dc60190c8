/*
 * Displays one layout on creation after one call to a static helper. Both helpers return a fixed
 * float for any arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Filler11Activity extends Activity {

    public static float floatForInt(final int number, final double doubleValue,
            final String text, final boolean flag) {
        return 0.8120285F;
    }

    public static float floatForLongs(final long longValue, final long otherLong,
            final int number, final double doubleValue) {
        return 0.1842205F;
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        // Literal arguments go straight in, and the result is the same constant whatever they are.
        floatForLongs(1225147175254936817L, 513693307749906219L, 782298353, 0.7698942298179692);
        setContentView(R.layout.junk9_ep2_hvgqotsn97_activity_yjkmca11);
    }
}
