/*
 * Shows one screen from its layout resource after a static call whose long result is discarded.
 */
package junk2.npt1.mnrajt13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ohbchrw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-1416653929);
        setContentView(R.layout.junk2_npt1_mnrajt13_activity_ohbchrw3);
    }

    /**
     * Returns one fixed long for every count.
     */
    public static long computeTimeout(int count) {
        return -3338682772094551099L;
    }
}
