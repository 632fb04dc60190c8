/*
 * Displays one layout on creation after calling a helper that takes no input and always returns
 * the same text.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Filler12Activity extends Activity {

    public static String fixedText() {
        return "wsujlcb";
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        fixedText();
        setContentView(R.layout.junk9_ep2_hvgqotsn97_activity_thtqnlqn12);
    }
}
