/*
 * Displays one layout on creation. The only helper has an empty body, so the call before
 * setContentView changes nothing.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Filler4Activity extends Activity {

    public static void noOp(final double doubleValue) {
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        final double doubleValue = 0.47561857550922204;
        noOp(doubleValue);
        setContentView(R.layout.junk9_ep2_hvgqotsn97_activity_efkrwxd4);
    }
}
