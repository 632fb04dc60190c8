/*
 * On creation, calls refresh and then inflates one fixed layout.
 */
package junk8.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

public class RefreshActivity extends Activity {
    /**
     * Empty body, so calling it before setContentView has no visible effect.
     */
    public static void refresh() {
    }
    
    public static void clearCache() {
    }
    
    public static double computeLoad(boolean flag) {
        return 0.37937090366613824;
    }
    
    /**
     * Returns true for every value and time.
     */
    public static boolean isSettled(double value, long time) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        refresh();
        
        setContentView(com.scan.soaringscan.R.layout.junk8_tshl6_vrfufucoqap7_activity_mpuvipdu9);
    }
}
