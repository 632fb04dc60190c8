/*
 * Activity that calls scheduleTask with a fixed delay and then inflates its layout; the static
 * helpers return constants or have empty bodies, so nothing is queued or flushed.
 */
package junk4.kij7.ombakg130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ipofc8Activity extends Activity {

    
    /**
     * Always false, whatever start, end and inclusive are, even when start equals end.
     */
    public static boolean checkWindow(long start, boolean inclusive, long end) {
        return false;
    }
    
        
    public static int roundCount(float value) {
        return -1135230552;
    }
    
            
    public static void flushQueue() {
        
    }
    
                
    /**
     * Empty body; the negative delay and repeat flag passed from onCreate are neither checked nor
     * used.
     */
    public static void scheduleTask(long delay, boolean repeat) {
        
    }
    
                    
    /**
     * min, max and samples do not bound the result, which is a fixed float.
     */
    public static float sampleLevel(long timestamp, float min, float max, int samples) {
        return 0.9080362f;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-8636741493638316998L, true);
        setContentView(R.layout.junk4_kij7_ombakg130_activity_ipofc8);
    }

}
