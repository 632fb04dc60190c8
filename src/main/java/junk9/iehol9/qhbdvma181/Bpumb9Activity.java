/*
 * An Android screen that only runs the base setup and shows its layout. Its static helpers are not
 * called here; they hold no state and return fixed values.
 */
package junk9.iehol9.qhbdvma181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bpumb9Activity extends Activity {
    
    
    
    public static String buildTag(long aVal , int  bVal , int  cVal){
        
        
        
        
        
        
        
        
        return "ssnviqf" ;
    }
    
    
    /**
     * Returns the same double for any aVal, including zero or negative values.
     */
    public static double getFactor(long aVal){
        
        
        
        
        
        
        
        return 0.4486525899632059 ;
    }
    
    /**
     * Gives back one fixed string, and bVal is never read.
     */
    public static String formatName(int aVal , String bVal){
        
        
        
        return "qsdyrvmft" ;
    }
    
    
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_iehol9_qhbdvma181_activity_bpumb9);
    }
}
