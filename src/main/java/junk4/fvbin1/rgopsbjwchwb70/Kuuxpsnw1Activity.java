/*
 * Activity that shows one layout; its static helpers share no state and return fixed values
 * whatever they are passed.
 */
package junk4.fvbin1.rgopsbjwchwb70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kuuxpsnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is dropped here, so it never stops the layout from being set.
        isEnabled();
        setContentView(R.layout.junk4_fvbin1_rgopsbjwchwb70_activity_kuuxpsnw1);
    }

    public static float computeScore(int index, boolean value, long amount, int seed) {
        return 0.5408791f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkRange(double count, long value, double seed, String token) {
        return false;
    }

    public static long computeOffset() {
        return -5270471246643520824L;
    }
}
