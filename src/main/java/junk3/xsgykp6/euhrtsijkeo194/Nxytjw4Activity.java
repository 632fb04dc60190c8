/*
 * Calls logEvent with constant values, then sets a fixed layout. logEvent keeps nothing, so
 * creation always ends with the same view.
 */
package junk3.xsgykp6.euhrtsijkeo194;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nxytjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("snqtjvpan", -611025068, 0.6305758334618553, 8345675883407042687L);
        setContentView(R.layout.junk3_xsgykp6_euhrtsijkeo194_activity_nxytjw4);
    }

    public static String getKeyword() {
        return "krvwxcnle";
    }

    /**
     * Empty body, so a null tag causes no error.
     */
    public static void logEvent(String tag, int score, double weight, long seed) {
    }

    /**
     * Returns false for either state.
     */
    public static boolean isActive(boolean state) {
        return false;
    }
}
