/*
 * Inflates a fixed layout, then calls sampleRate and discards the float. All four helpers return
 * constants that do not depend on seed, base or step.
 */
package junk0.bpotl2.rxagxigdjhutbh168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Stvfksxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bpotl2_rxagxigdjhutbh168_activity_stvfksxk3);
        sampleRate(0.10093359427668491, true, -2241577416953138945L);
    }

    public static float gainFactor(long seed) {
        return 0.6449045F;
    }

    public static double offsetValue(double base, int step) {
        return 0.8390145213077344;
    }

    /**
     * Returns a negative constant for every seed, so a caller that treats it as a count must allow
     * values below zero.
     */
    public static int limitCount(long seed) {
        return -1017257590;
    }

    public static float sampleRate(double base, boolean scaled, long seed) {
        return 0.9263663F;
    }
}
