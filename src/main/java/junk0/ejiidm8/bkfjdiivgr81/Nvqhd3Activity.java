/*
 * Calls measureDelta before setting the layout; measureDelta returns a constant float and logEvent
 * has an empty body, so neither depends on nor changes state.
 */
package junk0.ejiidm8.bkfjdiivgr81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nvqhd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(true, "vlqd", "frjr", -8678356745899674845L);
        setContentView(R.layout.junk0_ejiidm8_bkfjdiivgr81_activity_nvqhd3);
    }

    /**
     * Does nothing with its arguments, so null strings are accepted.
     */
    public static void logEvent(double value, String label, String token, long amount) {
    }

    public static float measureDelta(boolean enabled, String label, String token, long amount) {
        float limit = 0.0644024f;
        return limit;
    }
}
