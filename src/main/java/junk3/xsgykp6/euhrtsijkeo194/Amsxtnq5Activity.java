/*
 * Creates the activity's view from one fixed layout and then calls applyDelay, whose empty body
 * leaves no state behind.
 */
package junk3.xsgykp6.euhrtsijkeo194;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Amsxtnq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xsgykp6_euhrtsijkeo194_activity_amsxtnq5);
        applyDelay(true, -5634671113088432480L);
    }

    /**
     * Returns one fixed long; size and seed are never read.
     */
    public static long computeOffset(int size, long seed) {
        return -8096040918260305238L;
    }

    public static void applyDelay(boolean enabled, long offset) {
    }
}
