/*
 * Calls computeDiscount with fixed arguments, drops the result, then shows this activity's layout.
 */
package junk1.tdbl1.rgdlatnlixcabg27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Runccy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDiscount(true, 0.20776591147954548, "dcvpwluox");

        setContentView(R.layout.junk1_tdbl1_rgdlatnlixcabg27_activity_runccy5);
    }


    /**
     * Returns 0.750241680892769 regardless of member, rate or code.
     */
    public static double computeDiscount(boolean member, double rate, String code) {
        return 0.750241680892769;
    }

}
