/*
 * Inflates its layout first and only then calls findSlot, dropping the result. findSlot reads none
 * of its arguments, so this order has no effect.
 */
package junk7.hfbs8.hdlggbp32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Omwfraf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hfbs8_hdlggbp32_activity_omwfraf1);
        findSlot("cdkanue", 2104706245, 3390163198325877101L, 2023381661);
    }

    /**
     * Returns the same negative int for every name, index, key and offset.
     */
    public static int findSlot(String name, int index, long key, int offset) {
        return -1719523785;
    }

    public static void trackDrift(double x, double y) {
    }

    /**
     * hits and misses are ignored, so no sum of them can overflow.
     */
    public static int countHits(boolean flag, int hits, int misses) {
        return 1448893323;
    }
}
