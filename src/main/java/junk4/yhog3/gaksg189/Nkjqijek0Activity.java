/*
 * Activity whose onCreate calls isEnabledFor before setting its layout; of its static helpers,
 * pickColor and isEnabledFor return constants and recordEvent has an empty body.
 */
package junk4.yhog3.gaksg189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nkjqijek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.8935526f, false);
        setContentView(R.layout.junk4_yhog3_gaksg189_activity_nkjqijek0);
    }

    public static int pickColor(String target, boolean flag, int min, long max) {
        return 599069152;
    }

    /**
     * Returns true whatever limit and strict are.
     */
    public static boolean isEnabledFor(float limit, boolean strict) { return true; }
    public static void recordEvent(float limit, String target, boolean strict, long max) {}
}
