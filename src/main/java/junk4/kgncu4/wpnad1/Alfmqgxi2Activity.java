/*
 * Activity that passes fixed arguments to a static settings helper on creation and then inflates
 * its layout; the other helpers return constants regardless of input.
 */
package junk4.kgncu4.wpnad1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Alfmqgxi2Activity extends Activity {

    
    public static boolean checkFlag(long timestamp, boolean flag) {
        return false;
    }
    
        
    /**
     * The body is empty, so every argument, including persist, is ignored and nothing is saved.
     */
    public static void applySettings(boolean enabled, float value, boolean persist, long timestamp) {
        
    }
    
            
    public static double getRatio() {
        return 0.17605349785530933;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but because applySettings does nothing, the order has
        // no effect.
        applySettings(false, 0.68930465f, false, 5585287794488591897L);
        setContentView(R.layout.junk4_kgncu4_wpnad1_activity_alfmqgxi2);
    }

}
