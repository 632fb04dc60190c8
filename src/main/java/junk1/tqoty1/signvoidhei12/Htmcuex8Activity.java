/*
 * Activity that calls accumulateTotal with a negative base, a negative offset and false, then
 * inflates its layout; the three static helpers return constants.
 */
package junk1.tqoty1.signvoidhei12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Htmcuex8Activity extends Activity {

    public static float getFactor() {
        return 0.3371662F;
    }

    public static int getCount() {
        return -1084331182;
    }

    /**
     * No arithmetic is done on base or offset, so negative or extreme inputs cannot overflow the
     * result.
     */
    public static long accumulateTotal(int base, long offset, boolean primary) {
        return 1178827877252613084L;
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        int base = -662713935;
        long offset = -3150712295385789185L;
        accumulateTotal(base, offset, false);
        setContentView(R.layout.junk1_tqoty1_signvoidhei12_activity_htmcuex8);
    }

}
