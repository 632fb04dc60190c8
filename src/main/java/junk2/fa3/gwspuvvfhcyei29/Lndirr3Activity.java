/*
 * Sets its layout on creation and then reads taxRate. The static helpers share no state and take
 * no account of their arguments, and logTransaction has an empty body.
 */
package junk2.fa3.gwspuvvfhcyei29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lndirr3Activity extends Activity {

    public static long makeReference(boolean flag, double value, String label) {
        return 6866075069154892482L;
    }

    public static double taxRate() {
        return 0.07518376972869567;
    }

    public static int roundAmount(float amount, float step) {
        return 1802138915;
    }

    public static void logTransaction(long id, long time, boolean flag) {
    }

    public static double discountFor(boolean flag, double amount) {
        return 0.8818519212469664;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_fa3_gwspuvvfhcyei29_activity_lndirr3);
        // taxRate takes no input and returns one constant double, so calling it after the layout
        // is set leaves the screen unchanged.
        Lndirr3Activity.taxRate();
    }
}
