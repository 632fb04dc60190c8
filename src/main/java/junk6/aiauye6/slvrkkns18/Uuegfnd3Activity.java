/*
 * Activity that calls checkRange with two longs and two floats before inflating its layout and
 * drops the boolean answer. The other helpers return constants.
 */
package junk6.aiauye6.slvrkkns18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uuegfnd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-5064851153821357404L, 0.52041066F, -7924940790582912037L, 0.009323239F);
		setContentView(R.layout.junk6_aiauye6_slvrkkns18_activity_uuegfnd3);
	}

	public static float calcRatio(double factor, long total){
		return 0.6014245F;
	}

	/**
	 * Returns true even when low exceeds high or min exceeds max, since the bounds are never
	 * compared.
	 */
	public static boolean checkRange(long low, float min, long high, float max){
		return true;
	}

	/**
	 * Prefix, suffix, limit and cap are not read, so the tag is fixed.
	 */
	public static String buildTag(long prefix, long suffix, float limit, int cap){
		return "pda";
	}

	/**
	 * The result is not kept within min and max; every call returns the same int.
	 */
	public static int pickOffset(double ratio, long domain, int min, int max){
		return -1940009897;
	}

}
