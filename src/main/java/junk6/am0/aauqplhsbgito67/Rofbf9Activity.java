/*
 * Activity that calls deriveTimestamp with four literal arguments, discards the long, and then
 * sets its layout. The other three helpers return constants.
 */
package junk6.am0.aauqplhsbgito67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rofbf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimestamp(0.7216014F, false, -8663825484636472609L, "hwljjpcny");
		setContentView(R.layout.junk6_am0_aauqplhsbgito67_activity_rofbf9);
	}

	/**
	 * Offset does not affect the row count returned.
	 */
	public static int countRows(long offset){
		return 1098356591;
	}

	public static double readWeight(){
		return 0.5316783803548577;
	}

	/**
	 * Left and right are never combined, so swapping them or passing null changes nothing.
	 */
	public static long hashPair(float left, String right){
		return 2107193387545484987L;
	}

	/**
	 * The returned long ignores scale, reverse, bias and key.
	 */
	public static long deriveTimestamp(float scale, boolean reverse, long bias, String key){
		return -2685336949993384058L;
	}

}
