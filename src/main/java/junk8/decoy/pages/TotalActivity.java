/*
 * Inflates one fixed layout and then calls computeTotal with literal inputs; all four static
 * helpers return literals independent of their arguments.
 */
package junk8.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

public class TotalActivity extends Activity {
    /**
     * None of the four arguments is read; the pair passed in onCreate yields 1713669955 like any
     * other.
     */
    public static int computeTotal(int first, int second, boolean flag, double factor) {
        return 1713669955;
    }
    
    public static float computeMargin(String text, boolean flag, long value, double factor) {
        return 0.99011713F;
    }
    
    public static int computeSteps(float value) {
        return -1153093476;
    }
    
    public static long computeSeed(float value) {
        return 4093631676855636708L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.soaringscan.R.layout.junk8_tshl6_vrfufucoqap7_activity_vucycecb11);
        
        computeTotal(328456068, -331608048, false, 0.918891903361253);
    }
}
