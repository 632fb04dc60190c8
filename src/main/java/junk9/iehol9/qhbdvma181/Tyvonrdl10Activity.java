/*
 * An Android screen that calls adjustTotal with fixed arguments and then shows its layout. Both
 * static helpers ignore their inputs and return constants.
 */
package junk9.iehol9.qhbdvma181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tyvonrdl10Activity extends Activity {
    
    
    
    public static float computeShare(float aVal , double bVal){
        
        
        
        
        
        
        return 0.35105067f ;
    }
    
    /**
     * None of the four arguments affects the result, which is always the same negative long.
     */
    public static long adjustTotal(long aVal , double bVal , boolean cVal, int dVal){
        
        
        
        
        
        
        
        return -7822763046500816930L;
    }
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTotal(6522123659731493832L, 0.9820211602833125, true, -690854748);
        setContentView(R.layout.junk9_iehol9_qhbdvma181_activity_tyvonrdl10);
    }
}
