/*
 * Shows one fixed layout on creation; its static helpers ignore their arguments and return
 * constants, so the getIndex call changes nothing on screen.
 */
package junk8.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

public class IndexActivity extends Activity {
    public static int getIndex(int position) {
        return -983931260;
    }
    
    /**
     * Neither value nor the low and high bounds are read.
     */
    public static int computeBound(double value, int low, int high) {
        return -1159715434;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getIndex(-1624175540);
        
        setContentView(com.scan.soaringscan.R.layout.junk8_tshl6_vrfufucoqap7_activity_gjsdcc2);
    }
}
