/*
 * An Android screen that shows its layout and then calls initialize. The static helpers hold no
 * state, and only scaleRatio returns anything, always the same float.
 */
package junk9.iehol9.qhbdvma181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ncfdil11Activity extends Activity {
    
    
    
    
    public static float scaleRatio(float aVal , double bVal){
        
        
        
        
        
        
        
        
        
        return 0.2446351f ;
    }
    
    /**
     * Both arguments are ignored, so calling it after setContentView has no visible effect.
     */
    public static void initialize(float aVal , long  bVal){
        
        
        
        
    
        
    }
    
    
    public static void logMessage(String aVal , float bVal, double  cVal){
        
    
        
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_iehol9_qhbdvma181_activity_ncfdil11);
        initialize(0.8276452f, 6355268382524850563L);
        
    }
}
