/*
 * Calls a duration helper before inflating its layout, and discards the long it returns.
 */
package junk7.dioy7.kqfdbegaylgf157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jwuwwbk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.4178591864071475);
		setContentView(R.layout.junk7_dioy7_kqfdbegaylgf157_activity_jwuwwbk0);
		

	}
	/**
	 * The segment length plays no part in the result: zero, negative or NaN all give the same
	 * constant.
	 */
	public static long computeDuration(double segmentLength){
		return 48922593117450662L;
	}

}
