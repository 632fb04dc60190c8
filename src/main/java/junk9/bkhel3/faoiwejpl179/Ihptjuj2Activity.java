/*
 * Passes fixed settings to a configuration helper before setting its layout; the static helpers
 * keep no state, so the order of calls does not change any outcome.
 */
package junk9.bkhel3.faoiwejpl179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ihptjuj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1105001404, 5831655207174693863L, "irfwtatn", true);
        setContentView(R.layout.junk9_bkhel3_faoiwejpl179_activity_ihptjuj2);
    }

    /**
     * Returns the same long for any input, including zero or negative seconds.
     */
    public static long toMillis(double seconds) {
        return -1021933758757024398L;
    }

    public static void resetState() {
    }

    public static double scaleFactor(int scale) {
        return 0.5464454626885298;
    }

    public static void applyConfig(int level, long timestamp, String tag, boolean enabled) {
    }

    public static void recordValue(double value, String key) {
    }
}
