/*
 * Activity that calls dispatchUpdate with a flag and a long before inflating its layout.
 */
package junk6.am0.aauqplhsbgito67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pvwpyb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchUpdate(false, 5641674861541911406L);
		setContentView(R.layout.junk6_am0_aauqplhsbgito67_activity_pvwpyb8);
	}

	/**
	 * Empty body: nothing is scheduled, so the delay does not hold up onCreate.
	 */
	public static void dispatchUpdate(boolean ready, long delay){
	}

}
