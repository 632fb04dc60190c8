/*
 * Android screen that calls weighValue, drops its constant result, then sets the layout; each
 * remaining static helper reads no argument and returns a fixed value.
 */
package junk3.kj8.fhpydg53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ssvpr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        weighValue(true);
        setContentView(R.layout.junk3_kj8_fhpydg53_activity_ssvpr2);
	}

	public static float weighValue(boolean enabled) {
		return 0.19183558f;
	}

	public static long mixBalance(long cost, boolean value, float copy) {
		return 5351276295211404233l;
	}

	public static long readTotal() {
		return -6343303254515070902l;
	}

	/**
	 * Returns true for every combination of its four arguments.
	 */
	public static boolean testFlag(int x, boolean y, int cost, long seed) {
		return true;
	}

}
