/*
 * An Android screen that calls getTimestamp and then shows its layout. The static helpers hold no
 * state, read none of their arguments, and each returns one fixed value.
 */
package junk9.icukbp9.uvbcpm107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xgwtnrki1Activity extends Activity {
    
    
    
    public static int getIndex(int aVal , float  bVal){
        
        
        
        
        
        
        
        return -288999970;
    }
    
    /**
     * Always false, whatever aVal and bVal are.
     */
    public static boolean isValid(int aVal , boolean bVal){
        
        
        
        return false ;
    }
    
    /**
     * Always true, and cVal is never read, so a null string is accepted.
     */
    public static boolean isMatch(int aVal , float bVal, String cVal , boolean  dVal){
        
        
        
        
        
        
        
        return true ;
    }
    
    /**
     * The result is a fixed long constant, and onCreate does not store it.
     */
    public static long getTimestamp(boolean aVal , float  bVal , boolean  cVal){
        
        
        
        
        return -8297755314105387218L;
    }
    
    
    
    public static long getDuration() {
		
		return 1288353739640423601L;
	}
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(false , 0.5947694f , true);	
        setContentView(R.layout.junk9_icukbp9_uvbcpm107_activity_xgwtnrki1);
    }
}
