/*
 * Activity that sets its layout and then calls nextStamp, which returns a fixed long. The static
 * helpers declared after onCreate (mixDelay, formatLabel, curveValue and isLocked) also return
 * constants, and isLocked is false for every seed.
 */
package junk8.mpgne3.fhssiwibhhrp64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fvaokqq3Activity extends Activity {
    public static long nextStamp() {
        return 2802710448252524013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before nextStamp runs, and since nextStamp only returns a
        // constant, the order does not change what is shown.
        setContentView(R.layout.junk8_mpgne3_fhssiwibhhrp64_activity_fvaokqq3);
        nextStamp();
    }

    public static long mixDelay(float note, double score) {
        return 198271449241496715L;
    }

    public static String formatLabel(float limit, int span, int mask) {
        return "kmcala";
    }

    public static double curveValue(double slot, float code) {
        return 0.799829160503057;
    }

    public static boolean isLocked(double seed) {
        return false;
    }
}
