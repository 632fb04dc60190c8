/*
 * Inflates its screen layout after a tag check; the two boolean helpers answer true for any input,
 * and the logging helper has an empty body.
 */
package junk2.fcrq5.eqhfh8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Symgevmil7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isKnown never reads the tag, so it answers true even for null; the answer is not kept.
        isKnown("asngw");
        setContentView(R.layout.junk2_fcrq5_eqhfh8_activity_symgevmil7);
    }

    public static boolean isCompatible(double version, boolean isLegacy, long id, String name) {
        return true;
    }

    /**
     * Nothing is logged for any enabled flag or delta.
     */
    public static void logEvent(boolean enabled, long delta) {
    }

    public static boolean isKnown(String tag) {
        return true;
    }
}
