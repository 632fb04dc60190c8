/*
 * An Android screen that shows its layout and then calls getStamp, whose fixed result is not kept.
 * toCount returns a constant for any input.
 */
package junk9.iehol9.qhbdvma181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Luwimrah12Activity extends Activity {
    
    
    
    public static long getStamp() {
		
		return -7859174617983129721L;
	}
    
    
    public static int toCount(long aVal){
        
        
        return 800306449;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iehol9_qhbdvma181_activity_luwimrah12);
        getStamp();
        
    }
}
