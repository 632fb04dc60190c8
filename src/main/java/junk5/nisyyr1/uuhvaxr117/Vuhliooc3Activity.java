/*
 * Displays one layout screen; after inflation onCreate calls buildStamp, whose fixed long ignores
 * all four arguments and is not kept.
 */
package junk5.nisyyr1.uuhvaxr117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vuhliooc3Activity extends Activity {
    /**
     * Returns one fixed float for any flags and seed.
     */
    public static float factorFor(boolean enabled, long seed, boolean strict) { return 0.20128542f; }
    public static long buildStamp(double ratio, String tag, double limit, int level) { return -1251078323082532396L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nisyyr1_uuhvaxr117_activity_vuhliooc3);
        buildStamp(0.8953491570139157d, "cfdb", 0.4859448635570709d, 399649498);
    }
}
