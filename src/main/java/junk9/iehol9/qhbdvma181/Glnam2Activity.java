/*
 * An Android screen that calls computeLevel and then shows its layout. Its static helpers share no
 * state and read none of their arguments; each returns a constant or does nothing, so they may be
 * called in any order.
 */
package junk9.iehol9.qhbdvma181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Glnam2Activity extends Activity {
    
    
    
    /**
     * Always the same negative int, independent of the four arguments.
     */
    public static int getPriority(double aVal , boolean  bVal , int cVal, float dVal){
        
        
        
        
        
        
        
        return -1279975502;
    }
    
    
    
    public static double computeLevel(float aVal){
        
        
        
        
        
        
        
        
        return 0.12989304193454776 ;
    }
    
    
    public static void logEvent(long aVal , int bVal , String cVal){
        
        
        
    }
    
    public static void reset(){
        
    }
    
    
    /**
     * Returns one fixed long, and the string arguments are never read, so null is accepted.
     */
    public static long findOffset(String aVal , float  bVal , String cVal , int dVal){
        
        
        
        
        
        
        
        
        return -4241873593196315121L;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned double is not kept, and the call comes before setContentView.
        computeLevel(0.31379014f);
        
        setContentView(R.layout.junk9_iehol9_qhbdvma181_activity_glnam2);
    }
}
