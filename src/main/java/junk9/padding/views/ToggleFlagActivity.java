/*
 * Calls toggleFlag(false) and drops its result before inflating its layout. toggleFlag returns
 * false for either input and keeps no flag, and lastTick returns a fixed long.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ToggleFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk9_hmyb2_moralbcis60_activity_nettrjup2);
    }

    public static long lastTick() {
        return 4926439394292958715L;
    }

    public static boolean toggleFlag(boolean flip) {
        return false;
    }
}
