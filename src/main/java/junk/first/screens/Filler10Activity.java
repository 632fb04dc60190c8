/*
 * Displays one layout on creation, then calls a no-argument helper that returns a fixed double.
 * The other helper likewise returns fixed text for any inputs.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Filler10Activity extends Activity {

    public static String fixedText(final float floatValue, final boolean flag,
            final double doubleValue) {
        return "bfhheygk";
    }

    public static double fixedDouble() {
        return 0.3019520333817024;
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_ep2_hvgqotsn97_activity_ukoklmxty10);
        fixedDouble();
    }
}
