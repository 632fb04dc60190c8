/*
 * Shows one screen from its layout resource after a static call whose long result is discarded.
 */
package junk2.sgxu3.bvyttfjgyl17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qikvjxnls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(false, 0.5954318666321726, -1396073714);
        setContentView(R.layout.junk2_sgxu3_bvyttfjgyl17_activity_qikvjxnls4);
    }

    public static long computeBudget(boolean enabled, double threshold, int factor) {
        return -6651432541979198830L;
    }

    /**
     * Always false.
     */
    public static boolean isAvailable() {
        return false;
    }

    /**
     * Empty body; nothing is written for any key or time range.
     */
    public static void logMetrics(String key, long start, long end) {
    }
}
