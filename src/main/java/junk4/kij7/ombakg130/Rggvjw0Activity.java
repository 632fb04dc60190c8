/*
 * Activity that calls countItems with fixed arguments and then inflates its layout; its static
 * helpers return constants or, for recordEvent, do nothing.
 */
package junk4.kij7.ombakg130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rggvjw0Activity extends Activity {

    
    public static boolean hasPending() {
        return true;
    }
    
        
    /**
     * prefix and value are not joined; the key is the same string for every input.
     */
    public static String buildKey(String prefix, float value) {
        return "troixbvng";
    }
    
            
    /**
     * Empty body: name and value are not recorded.
     */
    public static void recordEvent(String name, double value) {
        
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.14589876f, "ghy", -942992464);
        setContentView(R.layout.junk4_kij7_ombakg130_activity_rggvjw0);
    }
    
public static float weighValue(long id, String name, int count) {
        return 0.43594456f;
    }
    
/**
 * threshold, filter and limit are ignored, so the returned count depends on neither the filter nor
 * the limit.
 */
public static int countItems(float threshold, String filter, int limit) {
        return 611465396;
    }

}
