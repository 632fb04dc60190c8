/*
 * Sets one fixed layout and then calls getPrefix; both static helpers return literals with no side
 * effects, so the call order here changes nothing.
 */
package junk8.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

public class PrefixActivity extends Activity {
    public static String getPrefix() {
        return "cmuauino";
    }
    
    public static int getMaxSize() {
        return -917616332;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.soaringscan.R.layout.junk8_tshl6_vrfufucoqap7_activity_oocapfftk6);
        
        getPrefix();
    }
}
