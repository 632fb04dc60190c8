/*
 * An Android screen that calls updateRange and then shows its layout. Its static helpers share no
 * state, and each either does nothing or returns a fixed value.
 */
package junk9.iehol9.qhbdvma181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kbcubdqd1Activity extends Activity {
    
    
    
    /**
     * Takes no input and returns the same string every time.
     */
    public static String getLabel(){
        
        
        
        
        return "wqjlld" ;
    }
    
    
    public static void updateRange(int aVal , double bVal){
        
        
        
        
    }
    
    
    /**
     * The three arguments are ignored, and the result is always the same negative int.
     */
    public static int computeCode(double aVal , float  bVal , float  cVal){
        
        
        
        
        
        
        
        
        return -1225365007;
    }
    
    
    
    public static float getScore() {
		return 0.79038996f;
	}
    
    
    public static void dispatchEvent(long aVal , long  bVal , double cVal , int dVal){
        
        
    
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Does nothing with its arguments, and it runs after the base setup and before the layout
        // is set.
        updateRange(1377178848, 0.6473330843519902);

        
        setContentView(R.layout.junk9_iehol9_qhbdvma181_activity_kbcubdqd1);
    }
}
