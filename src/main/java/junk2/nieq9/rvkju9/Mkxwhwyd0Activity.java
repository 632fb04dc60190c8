/*
 * Shows one screen from its layout resource after calling one of three static helpers and
 * discarding its float result; each helper returns a fixed value.
 */
package junk2.nieq9.rvkju9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mkxwhwyd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-7756492769778701054L);
        setContentView(R.layout.junk2_nieq9_rvkju9_activity_mkxwhwyd0);
    }

    public static double computeRatio(double ratio, boolean invert, boolean skip) {
        return 0.8204150513337625;
    }

    /**
     * The argument is never read; every call gets the same float.
     */
    public static float computeAlpha(long value) {
        return 0.38402736f;
    }

    public static String formatAmount(double amount) {
        return "wfd";
    }
}
