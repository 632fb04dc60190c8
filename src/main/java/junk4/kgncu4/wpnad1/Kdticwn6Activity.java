/*
 * Activity that calls resetState and then inflates its layout; the static helpers return fixed
 * values and share no fields, so there is no state for resetState to clear.
 */
package junk4.kgncu4.wpnad1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kdticwn6Activity extends Activity {

    
    /**
     * seconds is not read; the result is the same negative long for any input.
     */
    public static long toMillis(float seconds) {
        return -4055315310151947864L;
    }
    
        
    public static void resetState() {
        
    }
    
            
    public static float adjustLevel(float level, long delta) {
        return 0.9804424f;
    }
    
                
    public static double getThreshold() {
        return 0.4579264189192511;
    }
    
                    
    /**
     * paused, speed and repeat have no influence on the returned value.
     */
    public static long calcDuration(boolean paused, double speed, boolean repeat) {
        return -518296105998638072L;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_kgncu4_wpnad1_activity_kdticwn6);
    }

}
