/*
 * Activity that only inflates its layout. onCreate does not call the static helper computeLoad.
 */
package junk6.am0.aauqplhsbgito67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rgvxyif10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_am0_aauqplhsbgito67_activity_rgvxyif10);
	}

	/**
	 * Returns the same double for any key, seed and offset.
	 */
	public static double computeLoad(String key, long seed, int offset){
		return 0.8899059961610086;
	}

}
