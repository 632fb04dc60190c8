/*
 * Shows its own layout on creation after a call to buildLabel. Every static helper ignores its
 * arguments and shares no state, and each either returns a constant or does nothing.
 */
package junk2.cfqnwk2.mslxpddxcxhb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hsvwwtbd7Activity extends Activity {

    public static void resetState() {
    }

    public static double scaleValue(double value, double factor, String tag, double bias) {
        return 0.7276886976721487;
    }

    public static String buildLabel(boolean flag, double value, long seed) {
        return "lqrxsru";
    }

    public static int countItems(double weight, long limit) {
        return 280103863;
    }

    public static void setVolumeLevel(float level, boolean muted) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // buildLabel returns the same string whatever flag, value and seed are passed, so this
        // call cannot affect the layout set next.
        Hsvwwtbd7Activity.buildLabel(true, 0.8522997626794273, -6463232555931006499L);
        setContentView(R.layout.junk2_cfqnwk2_mslxpddxcxhb81_activity_hsvwwtbd7);
    }
}
