/*
 * Creates a screen from its layout, then calls describeItem. The three static helpers keep no
 * shared state, and each returns a constant without reading its parameters.
 */
package junk2.fa3.gwspuvvfhcyei29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Imfklc0Activity extends Activity {

    public static long lookupId(int first, String key, int second) {
        return 6828811411790720336L;
    }

    public static String describeItem(long id, boolean flag, double value, String name) {
        return "dsxic";
    }

    public static boolean canMerge(int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_fa3_gwspuvvfhcyei29_activity_imfklc0);
        // Order relative to setContentView does not matter here, since describeItem returns the
        // same string for any id, flag, value and name.
        Imfklc0Activity.describeItem(-5210474824206356839L, true, 0.7046980015753845, "nkxnlawxdp");
    }
}
