/*
 * Sets up a screen whose onCreate calls applyOffset, discards its float result, and then inflates
 * the layout. Each static helper returns one fixed constant and ignores its arguments.
 */
package junk5.xh7.pmeiwrnv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aofoddn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but the returned value is dropped, so it changes nothing the
		// screen shows.
		applyOffset(0.48013794F, 1619757146, 0.70922124F);
		setContentView(R.layout.junk5_xh7_pmeiwrnv113_activity_aofoddn0);
	}

	public static double computeRatio(double input){
		return 0.4625148538043171;
	}

	public static float applyOffset(float value, int count, float scale){
		return 0.9628925F;
	}

	public static int resolveCode(int seed, boolean flag){
		return 1495741979;
	}

}
