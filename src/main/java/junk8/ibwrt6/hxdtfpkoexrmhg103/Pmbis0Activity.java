/*
 * Shows one screen whose onCreate sets the layout first and then calls scoreEntry. Every helper
 * returns a literal or does nothing, so the call order has no visible effect.
 */
package junk8.ibwrt6.hxdtfpkoexrmhg103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pmbis0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibwrt6_hxdtfpkoexrmhg103_activity_pmbis0);
        // scoreEntry gives 0.5043950813120114 for any inputs, and the result is dropped. Running
        // it after setContentView does not alter the inflated views.
        scoreEntry(-1642891052721853944L, "rjdugyo", -792191648, 0.03668535054229494);
    }

    public static double weighValue(long c) {
        return 0.0777375769998414;
    }

    public static void clearHistory() {
    }

    public static double scoreEntry(long i, String label, int rssi, double timestamp) {
        return 0.5043950813120114;
    }
}
