/*
 * Displays one layout on creation. Its helpers return constants whatever their arguments, so the
 * call to fixedText before setContentView leaves the screen unchanged.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Filler3Activity extends Activity {

    public static float fixedFloat() {
        return 0.56828195F;
    }

    public static String fixedText(final String text, final boolean flag) {
        return "ggnwylbk";
    }

    public static boolean fixedFlag(final double doubleValue, final long longValue) {
        return false;
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        // This returns the same text for any string and flag passed.
        fixedText("rabab", false);
        setContentView(R.layout.junk9_ep2_hvgqotsn97_activity_tckotf3);
    }
}
