/*
 * Activity that calls verifyToken with two string literals, discards the boolean, and then sets
 * its layout. The other three helpers return constants.
 */
package junk6.am0.aauqplhsbgito67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cnrhs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("syjlumkcn", 0.1651606F, 1161535320, "lvs");
		setContentView(R.layout.junk6_am0_aauqplhsbgito67_activity_cnrhs5);
	}

	/**
	 * Answers true for any value and pattern, because the strings are never compared.
	 */
	public static boolean verifyToken(String value, float scale, int salt, String pattern){
		return true;
	}

	public static int readRetries(){
		return 1178925172;
	}

	/**
	 * The count is not included in the returned string.
	 */
	public static String formatCode(int count){
		return "pnapypl";
	}

	/**
	 * Every call yields the same long, so results repeat across calls.
	 */
	public static long generateId(double bias){
		return 7807997384105855946L;
	}

}
