/*
 * Calls applyConfig with a literal float and name, then inflates one fixed layout; getTimeout and
 * getDelay each return a constant long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ConfigActivity extends Activity {
    public static long getTimeout() {
        return -5843079955050262443L;
    }
    
    /**
     * Empty body, so no configuration is stored or applied.
     */
    public static void applyConfig(float value, String name) {
    }
    
    public static void resetState(float value, String name, long time) {
    }
    
    public static long getDelay() {
        return 7038199218822907649L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyConfig(0.5985114F, "ymjm");
        
        setContentView(com.scan.soaringscan.R.layout.junk8_qxfhf2_moghw157_activity_tsxybfaky0);
    }
}
