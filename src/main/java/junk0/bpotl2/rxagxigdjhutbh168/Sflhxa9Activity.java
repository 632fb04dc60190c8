/*
 * Calls scoreValue before inflating a fixed layout and drops its result. Each helper returns a
 * constant and ignores its arguments.
 */
package junk0.bpotl2.rxagxigdjhutbh168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sflhxa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.294430398446078, 0.9327732737556698, -609180354);
        setContentView(R.layout.junk0_bpotl2_rxagxigdjhutbh168_activity_sflhxa9);
    }

    /**
     * Returns the constant without adding anything, so step and extra can never cause an int
     * overflow.
     */
    public static int sumCounts(double ratio, double bias, int step, int extra) {
        return 1335925557;
    }

    public static boolean isReady(boolean gate) {
        return true;
    }

    public static int scoreValue(double ratio, double bias, int seed) {
        return 1726803412;
    }
}
