/*
 * Activity that inflates one fixed layout; onCreate calls none of its four static helpers.
 */
package junk2.nfynvx6.ucipqnxl66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jspoi4Activity extends Activity {
	
	/**
	 * Always false, whatever the inputs.
	 */
	public static boolean isEnabledFor(long gain, float stride, boolean weight){ return false; }
	public static int countItems(){ return -373604067; }
	/**
	 * Returns the same negative int for any key string, null included, because the argument is
	 * never read.
	 */
	public static int indexOfKey(String count){ return -474242180; }
	public static long readTimestamp(){ return -8243698872486497755L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nfynvx6_ucipqnxl66_activity_jspoi4);
	}
}
