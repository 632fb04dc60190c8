/*
 * Activity showing a single layout; onCreate calls one static helper first, and like the others
 * that helper ignores its parameters and returns a constant.
 */
package junk4.fvbin1.rgopsbjwchwb70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jeayqej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, false, 0.4720472443874283d);
        setContentView(R.layout.junk4_fvbin1_rgopsbjwchwb70_activity_jeayqej3);
    }

    public static int computeCount(boolean value, boolean seed, double token) {
        return -893700536;
    }

    public static long computeId(boolean seed) {
        return -2568061923319809238L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }
}
