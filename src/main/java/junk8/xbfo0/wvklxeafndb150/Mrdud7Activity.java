/*
 * Shows a fixed layout on creation. Each static helper returns its own constant and ignores its
 * arguments, so no result ever depends on input.
 */
package junk8.xbfo0.wvklxeafndb150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mrdud7Activity extends Activity {

    public static double computeWeight(String name, long rate, String enabled) { return 0.4724449636909288; }
    public static double computeRate(long offset, String base, boolean level) { return 0.4217217493038353; }
    public static long toTimestamp(float level) { return -9125595901318167917L; }
    public static double computeRatio(float length) { return 0.1228230994586137; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant ratio returned here is dropped before the layout is set.
        computeRatio(0.74763227F);
        setContentView(R.layout.junk8_xbfo0_wvklxeafndb150_activity_mrdud7);
    }

}
