/*
 * Calls countHits before inflating its layout and drops the int it returns. The other helpers
 * return constants or, in the case of flushQueue, do nothing, and none of them touches shared
 * state.
 */
package junk1.hrlc4.bhclb69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oqiljpqks3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.5663346095737997, true, true, 0.7324889738954012);
        setContentView(R.layout.junk1_hrlc4_bhclb69_activity_oqiljpqks3);
    }

    public static long sumOffsets(double base, int count, long offset) {
        return 5576213023634341773L;
    }

    public static float scaleRatio(float ratio, int count) {
        return 0.5641757f;
    }

    /**
     * Ignores ratio, both flags and limit, and returns the negative constant -1594983787 every
     * time.
     */
    public static int countHits(double ratio, boolean flag, boolean other, double limit) {
        return -1594983787;
    }

    public static int getMaxCount() {
        return 1505936933;
    }

    /**
     * The body is empty, so force and drain lead to the same result.
     */
    public static void flushQueue(boolean force, boolean drain) {
    }

}
