/*
 * An Android screen that calls sumWeights and then shows its layout. Both static helpers ignore
 * their arguments and return fixed values.
 */
package junk9.iehol9.qhbdvma181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xeeqds0Activity extends Activity {
    
    
    
    public static float estimateGain(long aVal){
        
        
        
    
        
        
        return 0.5095565f ;
    }
    
    /**
     * Reads none of its arguments and returns the same negative int on every call.
     */
    public static int sumWeights(float aVal , double bVal , double cVal){
        
        
        
        
        
        
        return -1984774538;
    }
    
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumWeights(0.637045f, 0.8826792804445892, 0.7205735541954721);
        
        setContentView(R.layout.junk9_iehol9_qhbdvma181_activity_xeeqds0);
    }
}
