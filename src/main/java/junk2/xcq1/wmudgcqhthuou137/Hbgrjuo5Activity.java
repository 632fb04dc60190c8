/*
 * Calls checkActive and then sets the layout. The four helpers return constants or do nothing and
 * share no state.
 */
package junk2.xcq1.wmudgcqhthuou137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hbgrjuo5Activity extends Activity {
	/**
	 * Reads no clock and returns a fixed negative long.
	 */
	public static long readTimestamp(){
		long factor = -8511153087580631431L;
		return factor;
	}

	/**
	 * Returns a string literal, not one built from its arguments.
	 */
	public static String buildTitle(long score, double total, float limit, int rate){
		String min = "exnnq";
		return min;
	}

	/**
	 * Empty body.
	 */
	public static void applyPrefix(String delay, int limit){
		
	}

	/**
	 * Returns true for any total.
	 */
	public static boolean checkActive(long total){
		boolean rank = true;
		return rank;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkActive(-3322728657287970155L);
		setContentView(R.layout.junk2_xcq1_wmudgcqhthuou137_activity_hbgrjuo5);
	}

	
}
