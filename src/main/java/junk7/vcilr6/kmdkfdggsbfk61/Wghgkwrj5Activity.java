/*
 * Shows one layout on creation, then calls isBlank; resetState does nothing, isEnabledFor returns
 * true and computeRate returns a fixed double, all ignoring their arguments.
 */
package junk7.vcilr6.kmdkfdggsbfk61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wghgkwrj5Activity extends Activity {

    public static void resetState(boolean force) {
    }

    public static boolean isEnabledFor(long id, boolean strict, long mask) {
        return true;
    }

    public static double computeRate(double amount, int count, long start, long end) {
        return 0.7564677996807486;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vcilr6_kmdkfdggsbfk61_activity_wghgkwrj5);


        // isBlank returns false for any text, including empty or null, and the answer is
        // discarded.
        isBlank("jhd");

    }
}
