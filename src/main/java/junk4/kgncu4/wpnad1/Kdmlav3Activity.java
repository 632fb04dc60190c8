/*
 * Activity whose onCreate calls readTimestamp with fixed arguments and then inflates its layout;
 * each static helper returns a constant or, for logEvent, does nothing, so none depend on one
 * another or keep state.
 */
package junk4.kgncu4.wpnad1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kdmlav3Activity extends Activity {

    
    /**
     * None of the four parameters affects the result; the same negative long comes back every
     * time.
     */
    public static long readTimestamp(boolean useCache, int source, boolean strict, float scale) {
        return -5726013363365267545L;
    }
    
        
    public static boolean matchName(String name, long id) {
        return false;
    }
    
            
    public static int mapIndex(float position, int size) {
        return -582466085;
    }
    
                
    /**
     * Empty body: the message, code, level and timestamp are dropped.
     */
    public static void logEvent(String message, int code, int level, long timestamp) {
        
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(true, 2130181055, true, 0.7044159f);
        setContentView(R.layout.junk4_kgncu4_wpnad1_activity_kdmlav3);
    }

}
