/*
 * An Android screen that calls isEnabled and then shows its layout. The static helpers share no
 * state, and each returns one constant whatever its arguments.
 */
package junk9.icukbp9.uvbcpm107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tqasw2Activity extends Activity {
    
    
    
    public static float scaleValue(boolean aVal , String bVal, float  cVal){
        
        
        
        
        return 0.7626802f ;
    }
    
    /**
     * Always false, for either input value.
     */
    public static boolean isEnabled(boolean aVal){
        
        
        return false ;
    }
    
    public static float measureSpan(double aVal , long  bVal , int  cVal){
        
        
        
        return 0.18586606f ;
    }
    
    
    /**
     * None of the string arguments is read, so null or empty strings cannot make this fail.
     */
    public static double computeWeight(String aVal , String  bVal , double cVal , String dVal){
        
        
        
        
        
        
        return 0.48036977561814787 ;
    }
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);	
        setContentView(R.layout.junk9_icukbp9_uvbcpm107_activity_tqasw2);
    }
}
