/*
 * Activity that only inflates its layout in onCreate. Its two static helpers are not called there
 * and return constants.
 */
package junk5.bn9.nrsbslofamxhyh11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Priorosmd7Activity extends Activity {

    /**
     * Always false, regardless of the arguments.
     */
    public static boolean isReady(float amount, double value, int number) {
        return false;
    }

    /**
     * Returns the same three-letter literal for any number and flag.
     */
    public static String buildLabel(int number, boolean flag) {
        return "hjo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn9_nrsbslofamxhyh11_activity_priorosmd7);
    }
}
