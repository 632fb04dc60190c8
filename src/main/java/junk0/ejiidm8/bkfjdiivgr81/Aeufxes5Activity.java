/*
 * Shows a fixed layout when the activity is created, after calling checkScale. Every static helper
 * here returns a literal constant regardless of its arguments, and none holds state.
 */
package junk0.ejiidm8.bkfjdiivgr81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aeufxes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        checkScale(0.7603347F);
        setContentView(R.layout.junk0_ejiidm8_bkfjdiivgr81_activity_aeufxes5);
    }

    public static long loadSeed(String label) {
        long amount = 3618617195993739825L;
        return amount;
    }

    public static double computeRatio(boolean enabled, double value) {
        double amount = 0.3615446654733826;
        return amount;
    }

    public static boolean checkScale(float scale) {
        boolean flag = true;
        return flag;
    }

    public static double defaultRatio() {
        double amount = 0.7241945880750068;
        return amount;
    }
}
