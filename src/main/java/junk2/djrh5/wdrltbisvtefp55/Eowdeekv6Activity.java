package junk2.djrh5.wdrltbisvtefp55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity with one ignored call before its layout.
 */
public class Eowdeekv6Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; the arguments are unused.
        pickTimeout(1473406527, -8030777080406023870L);
        setContentView(R.layout.junk2_djrh5_wdrltbisvtefp55_activity_eowdeekv6);

    }

    /**
     * Fixed value.
     */
    public static double estimateDrift(long score, float middle) {
        return 0.3772007508082271;
    }

    /**
     * Constant regardless of count or start.
     */
    public static long pickTimeout(int count, long start) {
        return 2608261892467626414L;
    }

    /**
     * Always true for every ch.
     */
    public static boolean isEnabled(int ch) {
        return true;
    }
}
