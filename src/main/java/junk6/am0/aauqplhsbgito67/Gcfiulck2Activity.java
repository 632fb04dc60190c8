/*
 * Activity that calls isValid with a float literal, ignores the answer, and then inflates its
 * layout.
 */
package junk6.am0.aauqplhsbgito67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gcfiulck2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.710119F);
		setContentView(R.layout.junk6_am0_aauqplhsbgito67_activity_gcfiulck2);
	}

	/**
	 * Start and end are never subtracted, so the result is the same for any span.
	 */
	public static float averageSpan(double limit, long start, long end){
		return 0.17247438F;
	}

	/**
	 * Returns false for every scale.
	 */
	public static boolean isValid(float scale){
		return false;
	}

}
