/*
 * Calls rangeRatio before setting the layout; rangeRatio and averageWeight return constants and
 * dispatchAlert has an empty body, so every result is independent of arguments.
 */
package junk0.flsf5.hbowtboxfi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jdcaxb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeRatio(0.22467577f);
        setContentView(R.layout.junk0_flsf5_hbowtboxfi39_activity_jdcaxb7);
    }

    public static double rangeRatio(float scale) {
        double amount = 0.3649193036532786;
        return amount;
    }

    /**
     * Both boolean flags are ignored and nothing is dispatched.
     */
    public static void dispatchAlert(double value, String token, boolean enabled, boolean flag) {
    }

    public static double averageWeight(boolean enabled, String label, String token) {
        double amount = 0.7893449650549097;
        return amount;
    }
}
