/*
 * Activity that calls matchesPattern with literal arguments, ignores the boolean, and then
 * inflates its layout.
 */
package junk6.am0.aauqplhsbgito67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yghjdvw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("lfntiaw", 1245933775, true, 0.38850665966739983);
		setContentView(R.layout.junk6_am0_aauqplhsbgito67_activity_yghjdvw6);
	}

	/**
	 * Returns true for every candidate, so no pattern is tested.
	 */
	public static boolean matchesPattern(String candidate, int salt, boolean reverse, double bias){
		return true;
	}

	/**
	 * Returns the same int whatever needle is, including null.
	 */
	public static int lookupIndex(String needle){
		return 1765392158;
	}

}
