/*
 * An Android screen that calls buildPath with fixed arguments and then shows its layout. The
 * static helpers hold no state and give fixed answers whatever their inputs.
 */
package junk9.iehol9.qhbdvma181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jyafeqgf4Activity extends Activity {
    
    
    
    /**
     * Always false, for any values of aVal, bVal and dVal.
     */
    public static boolean checkRange(long aVal , int bVal , long dVal){
        
        
        
        
        
        
        
        return false ;
    }
    
    public static void notifyChange(double aVal , int cVal , float  dVal){
        
        
        
    }
    
    /**
     * Always true, for any aVal and bVal.
     */
    public static boolean isAllowed(boolean aVal , int bVal){
        
        
        
        return true ;
    }
    
    /**
     * Returns the same fixed string for any arguments, and bVal is never read, so null is
     * accepted.
     */
    public static String buildPath(int aVal , String bVal, long  cVal){
        
        
        
        
        return "rfnn" ;
    }
    
    public static String describeMode(boolean aVal , boolean bVal, int  cVal){
        
        
        
        return "dfrvx" ;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildPath(270472531, "xkoqv", 7974617422760675737L);
        
        
        setContentView(R.layout.junk9_iehol9_qhbdvma181_activity_jyafeqgf4);
    }
}
