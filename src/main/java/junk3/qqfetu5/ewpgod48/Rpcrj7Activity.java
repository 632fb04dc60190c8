/*
 * An Activity that calls isReady, ignoring its result, then inflates its layout. Its static
 * methods return constants or, for adjust, do nothing, whatever arguments they receive.
 */
package junk3.qqfetu5.ewpgod48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rpcrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady(9090400460677394462L, 0.31459574474521723);
        
        setContentView(R.layout.junk3_qqfetu5_ewpgod48_activity_rpcrj7);
    }
    
    /**
     * Returns true for every time and factor.
     */
    public static boolean isReady(long time, double factor) {
        return true;
    }
    
    public static float gainOf(float power) {
        return 0.25088167F;
    }
    
    public static String nameOf(float level) {
        return "nbua";
    }
    
    /**
     * The body is empty, so calling it has no effect on any value or state.
     */
    public static void adjust(float value, boolean positive) {
    }
}
