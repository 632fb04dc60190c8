/*
 * An Android screen that calls buildFilename with fixed arguments and then shows its layout. The
 * static helpers hold no state and either return a constant or do nothing.
 */
package junk9.iehol9.qhbdvma181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uvwyvmu7Activity extends Activity {
    
    
    
    public static int selectIndex(long aVal , boolean bVal){
        
        
        
        
        
        return -1731162723;
    }
    
    /**
     * Returns one fixed string whatever is passed, and aVal is never read, so null is accepted.
     */
    public static String buildFilename(String aVal , boolean bVal, boolean cVal, long dVal){
        
        
        
        
        
        
        
        return "cxaptgwrot" ;
    }
    
    
    public static void recordSample(float aVal , int bVal , long cVal , int dVal){
        
        
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildFilename("gxur", false, true, 199743760149171036L);
        
        setContentView(R.layout.junk9_iehol9_qhbdvma181_activity_uvwyvmu7);
    }
}
