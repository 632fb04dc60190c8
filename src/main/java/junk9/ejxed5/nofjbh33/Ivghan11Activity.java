/*
 * Makes a flag-and-tag check before setting its layout; the static helpers hold no state, and each
 * returns a constant or does nothing.
 */
package junk9.ejxed5.nofjbh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ivghan11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, "yss");
        setContentView(R.layout.junk9_ejxed5_nofjbh33_activity_ivghan11);
    }

    public static boolean isEnabledFor(boolean flag, String tag) {
        return false;
    }

    public static long timeoutFor(int level) {
        return -1644468707787754535L;
    }

    /**
     * Returns false even when min exceeds max or strict is set, because no comparison is made.
     */
    public static boolean checkThreshold(float min, float max, boolean strict, double sample) {
        return false;
    }

    public static void startSession() {
    }

    public static void trackDelta(double delta) {
    }
}
