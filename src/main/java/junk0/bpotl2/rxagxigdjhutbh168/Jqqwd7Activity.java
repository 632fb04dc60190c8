/*
 * Calls countItems before inflating its fixed layout and discards the count. countItems and
 * buildSeed each return a constant whatever arguments they get.
 */
package junk0.bpotl2.rxagxigdjhutbh168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jqqwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.9454395879354504, true);
        setContentView(R.layout.junk0_bpotl2_rxagxigdjhutbh168_activity_jqqwd7);
    }

    public static int countItems(boolean extended, double ratio, boolean includeBase) {
        return 147515004;
    }

    /**
     * No argument feeds the result, so the same seed comes back on every call.
     */
    public static long buildSeed(float gain, long stamp, boolean strict, int count) {
        return -8005044896776458117L;
    }
}
