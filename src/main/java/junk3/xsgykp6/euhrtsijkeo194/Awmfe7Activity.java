package junk3.xsgykp6.euhrtsijkeo194;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Awmfe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes constant arguments to checkThreshold before the layout is set. Every static
        // method in this class returns a literal and reads none of its parameters, so the order of
        // calls has no effect on any result.
        checkThreshold(3831022827573778769L, 7380174986474383798L, true, 0.6592134913062256);
        setContentView(R.layout.junk3_xsgykp6_euhrtsijkeo194_activity_awmfe7);
    }

    public static String resolveLabel(boolean enabled, long seed, int index) {
        return "obf";
    }

    public static double scaleValue(double base, float factor, double ratio) {
        return 0.882231553419371;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabelText() {
        return "lmarhi";
    }

    /**
     * Always returns false. onCreate discards that value, so the layout is set on every create.
     */
    public static boolean checkThreshold(long id, long threshold, boolean baseline, double error) {
        return false;
    }
}
