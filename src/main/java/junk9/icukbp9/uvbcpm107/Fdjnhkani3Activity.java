/*
 * An Android screen that inflates its layout and then calls computeScale. Every static helper
 * either returns a fixed value or does nothing, and none shares state, so the order of calls does
 * not matter.
 */
package junk9.icukbp9.uvbcpm107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fdjnhkani3Activity extends Activity {
    
    
    /**
     * All four arguments are ignored, and the same constant comes back for any input.
     */
    public static double computeScale(boolean aVal , float bVal, float cVal, boolean dVal){
        
        
        
        
        
        
        return 0.44304309887273496 ;
    }
    
    public static void applyOffset(boolean aVal , double  bVal){
        
    }
    
    public static void reset(){
        
    }
    
    public static int getLimit() {
		
		return -489639224;
	}
    
    public static int getCode() {
    	
		return 2017304754;
	}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, because the platform needs the base Activity setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_icukbp9_uvbcpm107_activity_fdjnhkani3);
        computeScale(false , 0.7971008f , 0.384358f , false);
        	
        
        
    }
}
