/*
 * Activity that sets its layout and then calls scaleLevel, ignoring its float result.
 */
package junk6.am0.aauqplhsbgito67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nflux4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_am0_aauqplhsbgito67_activity_nflux4);
		scaleLevel(1001318216);
	}

	/**
	 * Count is not used, so the returned float is fixed.
	 */
	public static float scaleLevel(int count){
		return 0.7279185F;
	}

	/**
	 * Returns false even when level is larger than limit.
	 */
	public static boolean exceedsLimit(double level, double limit){
		return false;
	}

	/**
	 * The label does not appear in the result.
	 */
	public static String renderHeader(double scale, String label){
		return "okiask";
	}

}
