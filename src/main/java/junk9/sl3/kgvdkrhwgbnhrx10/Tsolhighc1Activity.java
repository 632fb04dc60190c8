/*
 * Shows a layout-only screen, where gateOpen returns true for every pair of flags and onCreate
 * calls it before inflating the layout.
 */
package junk9.sl3.kgvdkrhwgbnhrx10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tsolhighc1Activity extends Activity {

    public static boolean gateOpen(boolean score, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(true, true);
        setContentView(R.layout.junk9_sl3_kgvdkrhwgbnhrx10_activity_tsolhighc1);
    }
}
