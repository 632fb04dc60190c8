/*
 * Calls getInterval, which has no side effects and returns the same negative long each time, then
 * shows one fixed layout.
 */
package junk8.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

public class IntervalActivity extends Activity {
    public static long getInterval() {
        return -8929935522257895226L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getInterval();
        
        setContentView(com.scan.soaringscan.R.layout.junk8_tshl6_vrfufucoqap7_activity_rtoictnk10);
    }
}
