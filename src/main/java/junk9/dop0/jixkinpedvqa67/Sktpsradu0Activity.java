/*
 * Activity that inflates its layout on creation and then makes one call to a static helper. None
 * of the three helpers reads its parameters; each returns a fixed value.
 */
package junk9.dop0.jixkinpedvqa67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sktpsradu0Activity extends Activity {

    public static int computeLimit(long seed, boolean flag, long other, int height) {
        return -1015031237;
    }

    public static String describeAnchor(int total, long count, double ratio, boolean flag) {
        return "pmykx";
    }

    public static float computeWeight(boolean flag, long stamp, boolean other) {
        return 0.103238285F;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dop0_jixkinpedvqa67_activity_sktpsradu0);
        // Only computeWeight is called, and its fixed result is not kept.
        computeWeight(false, -7603493685864997921L, true);
    }
}
