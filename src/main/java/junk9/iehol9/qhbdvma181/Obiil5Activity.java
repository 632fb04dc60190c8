/*
 * An Android screen that calls buildSummary and then shows its layout. The static helpers share no
 * state, and each returns a constant or does nothing.
 */
package junk9.iehol9.qhbdvma181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Obiil5Activity extends Activity {
    
    
    
    /**
     * Always true, since it takes no input and reads no state.
     */
    public static boolean isActive(){
        
        
        
        return true ;
    }
    
    public static String buildSummary(int aVal , boolean  bVal , double cVal){
        
        
        
        
        return "two" ;
    }
    
    /**
     * Returns the same negative long for any aVal.
     */
    public static long getDelay(long aVal){
        
        
        
        
        
        
        
        
        return -7250753779877852220L;
    }
    
    public static void emitSignal(int aVal , boolean  bVal , double cVal , String dVal){
        
        
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned string is not stored, so the call does not change what the screen shows.
        buildSummary(553857291, true, 0.6936936445147388);
        
        setContentView(R.layout.junk9_iehol9_qhbdvma181_activity_obiil5);
    }
}
