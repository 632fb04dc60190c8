/*
 * An Android screen that calls measureRatio with fixed arguments and then shows its layout. The
 * two static helpers share no state, and each returns a constant.
 */
package junk9.iehol9.qhbdvma181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dfrwiy8Activity extends Activity {
    
    
    
    /**
     * Neither argument is read, and every call yields the same long.
     */
    public static long readStamp(String aVal , int bVal){
        
        
        
        
        
        
        
        
        return -1438850981792703604L;
    }
    
    
    /**
     * Returns one fixed float for any combination of the four arguments.
     */
    public static float measureRatio(int aVal , double  bVal , boolean  cVal , long  dVal){
        
        
        
        
        
        
        
        return 0.62398636f ;
    }
    
    
    
    
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureRatio(-1877010182, 0.22062222091923234, false, -7523820703487116709L);
        
        setContentView(R.layout.junk9_iehol9_qhbdvma181_activity_dfrwiy8);
    }
}
