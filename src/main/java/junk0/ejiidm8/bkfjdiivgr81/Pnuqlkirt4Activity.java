/*
 * Calls scoreBonus and then inflates the layout; scoreBonus, clampIndex and readRate each return a
 * literal, and clampIndex returns the same number whatever low and high are.
 */
package junk0.ejiidm8.bkfjdiivgr81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pnuqlkirt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus(0.6342031299116302, false);
        setContentView(R.layout.junk0_ejiidm8_bkfjdiivgr81_activity_pnuqlkirt4);
    }

    public static long scoreBonus(double value, boolean enabled) {
        long amount = -1572676706850337627L;
        return amount;
    }

    /**
     * The result does not change with low and high, even when low exceeds high.
     */
    public static int clampIndex(boolean enabled, float low, float high) {
        int count = 1070439249;
        return count;
    }

    public static float readRate(boolean enabled) {
        float limit = 0.9192333F;
        return limit;
    }
}
