/*
 * Activity that calls validateInput with all flags false before inflating its layout; the static
 * helpers return fixed values and keep no state.
 */
package junk4.kgncu4.wpnad1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Reynkhhiw0Activity extends Activity {

    
    /**
     * Always returns true; required, trimmed and strict do not change the outcome.
     */
    public static boolean validateInput(boolean required, boolean trimmed, boolean strict) {
        return true;
    }
    
        
    /**
     * Empty body: neither position nor text is stored.
     */
    public static void saveNote(float position, String text) {
        
    }
    
            
    public static String getCaption() {
        return "lelumlu";
    }
    
                
    /**
     * verbose and value are ignored, so the message is the same for every call.
     */
    public static String buildMessage(boolean verbose, double value) {
        return "ljduxdigbt";
    }
    
                    
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, false, false);
        setContentView(R.layout.junk4_kgncu4_wpnad1_activity_reynkhhiw0);
    }

}
