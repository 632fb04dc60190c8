/*
 * Activity that calls computeKey once, drops its long result and inflates its layout.
 */
package junk4.fvbin1.rgopsbjwchwb70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xyalgvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-511929998);
        setContentView(R.layout.junk4_fvbin1_rgopsbjwchwb70_activity_xyalgvx0);
    }

    /**
     * Returns one constant for every amount, so no overflow or sign case can arise from the input.
     */
    public static long computeKey(int amount) {
        return -6220827146501316815L;
    }
}
