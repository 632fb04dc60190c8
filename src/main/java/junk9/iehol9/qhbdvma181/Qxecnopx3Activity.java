/*
 * An Android screen that calls buildHeader and then shows its layout. Both static helpers ignore
 * their arguments and return fixed values.
 */
package junk9.iehol9.qhbdvma181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qxecnopx3Activity extends Activity {
    
    
    
    public static String buildHeader(int aVal , boolean bVal){
        
        
        
        
        return "jhvhovtsf" ;
    }
    
    
    
    /**
     * Always the same int, for any aVal.
     */
    public static int countItems(long aVal){
        
        
        
        return 1718858116 ;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildHeader(256849785, false);
        
        setContentView(R.layout.junk9_iehol9_qhbdvma181_activity_qxecnopx3);
    }
}
