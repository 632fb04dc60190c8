/*
 * Screen whose onCreate calls isEnabled and then sets its layout; the four static helpers return
 * fixed values and hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
		
        setContentView(R.layout.junk6_aekkxb0_jsdfeavrc136_activity_nereas0);
    }

/**
 * Always false, independent of isEnabled, which is always true.
 */
public static boolean isCompleted () { 
 return false; 
 }
 
public static String readTitle () {
	return "ymtcwqr";
}
public static double computeBalance(long data0, double data1, String data2, double data3 ) { 
 return 0.7124688298194088; 
 }
 
public static boolean isEnabled () {
	return true;
}
}
