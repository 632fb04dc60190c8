/*
 * On creation, only sets one fixed layout; none of the static helpers is invoked from it.
 */
package junk8.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {
    /**
     * Empty body: neither flag nor time is recorded.
     */
    public static void updateStatus(boolean flag, long time) {
    }
    
    /**
     * Returns one float for any count.
     */
    public static float computeWeight(int count, boolean flag) {
        return 0.65191454F;
    }
    
    public static double computeRate(boolean flag) {
        return 0.7257937455571554;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.soaringscan.R.layout.junk8_tshl6_vrfufucoqap7_activity_crmagli5);
    }
}
