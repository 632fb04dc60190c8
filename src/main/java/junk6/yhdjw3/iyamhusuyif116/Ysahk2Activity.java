/*
 * Calls a flag resolver and drops its answer, then inflates the layout. The other static helpers
 * return fixed numbers or booleans and keep no state between calls.
 */
package junk6.yhdjw3.iyamhusuyif116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ysahk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(true);
		setContentView(R.layout.junk6_yhdjw3_iyamhusuyif116_activity_ysahk2);
						}
	
	public static boolean resolveFlag(boolean assumeTitle	)	{
		return true;
	}
	public static int computeIndex(double speed){
		return -1810410600;
	}
	public static float computeFactor(float stamp,double localTotal){
		return 0.56036055f;
	}


	/**
	 * Rejects every input: the salt is never read, so even null or empty strings get false.
	 */
	public static boolean isValid(String salt){
		return false;
	}

}
