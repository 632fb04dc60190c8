/*
 * Activity that inflates its layout and then computes a spread it never uses. The bounds, spread,
 * identity, nonce and token helpers each return one fixed value and ignore every argument, so
 * equal inputs and different inputs give the same output.
 */
package junk8.uygvq0.jfsieodesmvaa5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Urgtofim8Activity extends Activity {
    /**
     * Always true, even when min exceeds max or value lies outside them, because no comparison is
     * made.
     */
    public static boolean isWithinBounds(long min, long max, long value, double weight) {
        return true;
    }

    public static double computeSpread(boolean enabled, long seed, float amount) {
        return 0.2951768683699515d;
    }

    public static long computeIdentity(float amount, String label, int count, long seed) {
        return 40646190007427424L;
    }

    public static long computeNonce(float amount, boolean enabled) {
        return 1123084907644275138L;
    }

    public static long computeToken(boolean enabled, boolean inverted, long seed, boolean flag) {
        return -7060510310218955138L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uygvq0_jfsieodesmvaa5_activity_urgtofim8);
        // The spread is computed after setContentView and then dropped, so moving this call has no
        // effect.
        computeSpread(false, 5136588049407571437L, 0.8907759f);
    }
}
