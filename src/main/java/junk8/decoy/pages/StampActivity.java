/*
 * Sets one fixed layout and then calls computeStamp; each of the three static helpers returns a
 * literal and keeps no state between calls.
 */
package junk8.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

public class StampActivity extends Activity {
    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }
    
    public static double computeFactor(String first, String second, String third, double base) {
        return 0.7909420382448927;
    }
    
    public static long computeStamp(double value, long time) {
        return -2055210981649227339L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.soaringscan.R.layout.junk8_tshl6_vrfufucoqap7_activity_fgqcr7);
        
        computeStamp(0.8282307460923791, 6841338477018129176L);
    }
}
