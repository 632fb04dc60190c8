/*
 * An Android screen that calls setFlags and then shows its layout. The static helpers share no
 * state and ignore every argument; each yields the same constant or nothing.
 */
package junk9.icukbp9.uvbcpm107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qvcuqkh4Activity extends Activity {
    
    
    
    /**
     * Always returns false, whatever the four arguments hold.
     */
    public static boolean isReady(float aVal , float  bVal, int cVal, boolean  dVal){
        
        
        
        return false ;
    }
    
    public static int getToken() {
		
		return -1194777966;
	}

    
    
    public static void updateState(float aVal , boolean  bVal , double cVal , String dVal){
        
    
    }
    
    /**
     * Returns the same fixed string for any arguments, including a null cVal, since cVal is never
     * read.
     */
    public static String buildLabel(int aVal , boolean bVal, String cVal){
        
        
        
        return "mybwqku";
    }
    
    
    
    public static void setFlags(boolean aVal , boolean  bVal){
        
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setFlags(false , true);
        
        
        setContentView(R.layout.junk9_icukbp9_uvbcpm107_activity_qvcuqkh4);
    }
}
