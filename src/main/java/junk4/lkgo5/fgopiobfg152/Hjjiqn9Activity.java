/*
 * Only inflates its layout in onCreate. The four static helpers are never called here, and each
 * returns a fixed number, so no value or flag given to them can change the result.
 */
package junk4.lkgo5.fgopiobfg152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hjjiqn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lkgo5_fgopiobfg152_activity_hjjiqn9);
	}

	public static int pickCount(boolean flag) {
		return  1137864324;
	}

	public static float toScale(double value) {
		return  0.7796699f;
	}

	public static double computeRate(double value) {
		return  0.8144953586016108d;
	}

	public static double computeLimit(double value) {
		return  0.8216731759148957d;
	}
}
