/*
 * Activity that calls isReady and then inflates its layout; its static helpers return fixed values
 * and keep no state.
 */
package junk4.kij7.ombakg130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rbsrygbc7Activity extends Activity {

    
    /**
     * position is not read, so any float gives the same negative int.
     */
    public static int toIndex(float position) {
        return -1802973328;
    }
    
        
    public static float readRatio(int slot) {
        return 0.69148844f;
    }
    
            
    public static int getCount() {
        return 1339011919;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_kij7_ombakg130_activity_rbsrygbc7);
    }
    
/**
 * Always true; it reads no fields, so calling it in onCreate has no effect.
 */
public static boolean isReady() {
        return true;
    }
    
/**
 * value and key are not checked; a null key also yields true.
 */
public static boolean acceptValue(double value, String key) {
        return true;
    }

}
