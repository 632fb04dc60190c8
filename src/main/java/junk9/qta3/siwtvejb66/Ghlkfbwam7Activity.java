/*
 * Displays one screen from its layout, and onCreate invokes applyOffset with literal arguments
 * before setContentView. Every static helper returns a constant and ignores its parameters, so no
 * state passes between them.
 */
package junk9.qta3.siwtvejb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ghlkfbwam7Activity extends Activity {

    public static float readRatio() {
        return 0.74868375F;
    }

    public static int applyOffset(final String tag, final long base, final float ratio, final int count) {
        return -745485166;
    }

    public static boolean isEnabled(final boolean gate) {
        return true;
    }

    public static long computeStamp(final float scale, final String tag, final int start, final int end) {
        return 6992550008280692315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only computes a constant and changes nothing, so moving it after setContentView
        // would not affect the screen.
        Ghlkfbwam7Activity.applyOffset("dytqjs", -1748645631929609916L, 0.21898091F, 468121256);
        setContentView(R.layout.junk9_qta3_siwtvejb66_activity_ghlkfbwam7);
    }
}
