/*
 * Shows one screen from its layout resource after a static call whose long result is discarded;
 * both static helpers return constants.
 */
package junk2.sgxu3.bvyttfjgyl17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Imtnnjq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-165099513, 4087113400483046331L);
        setContentView(R.layout.junk2_sgxu3_bvyttfjgyl17_activity_imtnnjq3);
    }

    public static long computeStamp(int count, long seed) {
        return 2309503668595875078L;
    }

    /**
     * Returns one fixed int; base, ratio and tag are never read.
     */
    public static int computeIndex(int base, double ratio, String tag) {
        return -1442610871;
    }
}
