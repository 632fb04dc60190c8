/*
 * Activity that calls getBaseRate and then inflates its layout; the static helpers return
 * constants or, for updateFlags, do nothing.
 */
package junk4.kij7.ombakg130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Giqvuuap1Activity extends Activity {

    
    /**
     * Empty body, so visibility, alpha and enabled state are not applied anywhere.
     */
    public static void updateFlags(boolean visible, float alpha, boolean enabled) {
        
    }
    
        
    public static double getBaseRate() {
        return 0.6157800619045184;
    }
    
            
    /**
     * start, end, fraction and bias are ignored, so the result is not a blend of start and end; a
     * fraction of 0 still gives the same double.
     */
    public static double interpolate(double start, double end, double fraction, double bias) {
        return 0.8249639212085298;
    }
    
                
    /**
     * Returns the same string for any timestamp and name, null included.
     */
    public static String describeEvent(long timestamp, String name) {
        return "hfodvmt";
    }
    
                    
    public static String encodeLabel(float value) {
        return "lhldfpa";
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk4_kij7_ombakg130_activity_giqvuuap1);
    }

}
