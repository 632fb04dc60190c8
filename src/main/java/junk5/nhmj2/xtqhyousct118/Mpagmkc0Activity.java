/*
 * Displays one layout screen; onCreate calls estimateCost with three doubles and a tag and
 * discards the fixed float it returns before inflating the layout.
 */
package junk5.nhmj2.xtqhyousct118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mpagmkc0Activity extends Activity {
    public static float estimateCost(double base, String tag, double risk, double buffer) { return 0.6258943f; }
    /**
     * Returns one fixed long and takes no input.
     */
    public static long defaultTimeout() { return 1257772742433452000L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.5929875856542715d, "uxhlasc", 0.008761311180519926d, 0.9358900955213348d);
        setContentView(R.layout.junk5_nhmj2_xtqhyousct118_activity_mpagmkc0);
    }
}
