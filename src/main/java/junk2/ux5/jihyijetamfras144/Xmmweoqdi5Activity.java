/*
 * Sets the layout first and then calls checkExpired. Both helpers return fixed values.
 */
package junk2.ux5.jihyijetamfras144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xmmweoqdi5Activity extends Activity {
	/**
	 * Does not hash its strings and returns one long constant, so null arguments are accepted.
	 */
	public static long computeHash(String score, String mid){
		long limit = 5192358188274990368L;
		return limit;
	}

	/**
	 * Returns true for any sum.
	 */
	public static boolean checkExpired(long sum){
		boolean level = true;
		return level;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ux5_jihyijetamfras144_activity_xmmweoqdi5);

		checkExpired(-3081931987324601144L);
	}

	
}
