/*
 * Screen that calls a tick counter, drops its result and sets one layout. The span, tick and
 * activity helpers return constants and never read their arguments.
 */
package junk8.uygvq0.jfsieodesmvaa5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Toncl12Activity extends Activity {
    public static long computeSpan(long seed, float amount) {
        return -6306454423105052774L;
    }

    public static long computeTicks() {
        return 5159588288777739828L;
    }

    /**
     * Always true, even for a zero or negative seed.
     */
    public static boolean isActive(long seed) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick value is a fixed long, not a reading of any clock, and nothing uses it.
        computeTicks();
        setContentView(R.layout.junk8_uygvq0_jfsieodesmvaa5_activity_toncl12);
    }
}
