/*
 * An Android screen that, when created, calls getRatio and then shows its own layout. Its static
 * helpers keep no state and ignore their inputs.
 */
package junk9.icukbp9.uvbcpm107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bbtbsd0Activity extends Activity {
    
    
    /**
     * Returns one fixed constant on every call, independent of any state.
     */
    public static double getRatio(){
        
        
        
        
        
        
        return 0.2652163981925677;
    }
    
    
    public static void configureFlags(boolean aVal , boolean  bVal){
        
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRatio();	
        setContentView(R.layout.junk9_icukbp9_uvbcpm107_activity_bbtbsd0);
    }
}
