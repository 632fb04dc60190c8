/*
 * Shows one layout when the activity is created. The static helpers here each return a fixed
 * literal or do nothing, share no state, and are not called from onCreate.
 */
package junk5.hhhlwg5.ietgligjvmw2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eccpjca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an Activity's onCreate does not chain to super, so this call
        // must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hhhlwg5_ietgligjvmw2_activity_eccpjca1);
    }

    /**
     * Returns false for every argument combination, including a null label.
     */
    public static boolean isValid(boolean strict, long stamp, String label, double limit) {
        return false;
    }

    public static int computeCode(float scale, boolean flag, String label, boolean reversed) {
        return 2118247497;
    }

    public static double computeRatio(double value, boolean enabled) {
        return 0.6397553923202252;
    }

    public static String readLabel() {
        return "mcpvvqj";
    }

    public static void reset(double value) {
    }
}
