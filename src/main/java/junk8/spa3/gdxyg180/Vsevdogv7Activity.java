/*
 * Screen that runs checkRange once with fixed arguments in onCreate, ignores the outcome and sets
 * its layout; computeBias is a second constant-returning helper.
 */
package junk8.spa3.gdxyg180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vsevdogv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7231814686318362, -1320237990, -1887211541, false);
        setContentView(R.layout.junk8_spa3_gdxyg180_activity_vsevdogv7);
    }

    /**
     * None of min, samples, retryCount or verify is read, so every range check reports false.
     */
    public static boolean checkRange(double min, int samples, int retryCount, boolean verify) {
        return false;
    }

    /**
     * Result is the same double for any key, strict flag or limit.
     */
    public static double computeBias(long key, boolean strict, double limit) {
        return 0.5746302501036422;
    }
}
