/*
 * Shows one screen by inflating its layout. estimateCost runs first but returns the same double
 * for every input, and its result is not used, so it does not affect setup.
 */
package junk7.hjtrwn3.yotlyhyobj143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uflws6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false, "ykgjfiij", -3806125108851730806L);
		setContentView(R.layout.junk7_hjtrwn3_yotlyhyobj143_activity_uflws6);
	}

	public static double estimateCost(boolean v, String v1, long n) {
		return 0.496427851939664;
	}
}
