/*
 * An Android screen that calls calcRate with fixed arguments and then shows its layout. The static
 * helpers keep no shared state, and each returns a constant or does nothing.
 */
package junk9.iehol9.qhbdvma181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Allupewoj6Activity extends Activity {
    
    
    
    /**
     * Returns the same fixed string for any inputs, and cVal is never read, so a null cannot cause
     * an error.
     */
    public static String buildKey(double aVal , double  bVal, String cVal, double  dVal){
        
        
        
        
        
        
        return "mcnolwpxfi" ;
    }
    
    
    public static void applyBias(int aVal , boolean bVal, double cVal){
        
        
    }
    
    
    public static double getWeight(double aVal , boolean bVal){
        
        
        
        return 0.7091443711621361 ;
    }
    
    /**
     * The long, double and int arguments are ignored, and every call returns the same double.
     */
    public static double calcRate(long aVal , double bVal , int cVal){
        
        
        
        
        return 0.396674219216811 ;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        // Runs after the base setup and before the layout is set, and its result is not kept.
        calcRate(5335261297167779634L, 0.5435380981726705, -1260022897);
        
        setContentView(R.layout.junk9_iehol9_qhbdvma181_activity_allupewoj6);
    }
}
