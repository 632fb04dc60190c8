/*
 * Calls computeId with a literal double and seed, then shows one fixed layout; the four static
 * helpers read no arguments and keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    public static String getLabel(double value, boolean flag, long count, String text) {
        return "euxjj";
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    /**
     * Same long for every value and seed.
     */
    public static long computeId(double value, int seed) {
        return 6008983996532725708L;
    }
    
    public static int getCode() {
        return 1257939195;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeId(0.3235456073583729, 946642659);
        
        setContentView(com.scan.soaringscan.R.layout.junk8_qxfhf2_moghw157_activity_fdgwxwjb2);
    }
}
