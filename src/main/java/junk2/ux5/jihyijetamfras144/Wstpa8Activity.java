/*
 * Calls applyConfig once with fixed values and then sets the layout. The two read helpers return
 * long constants and applyConfig does nothing, so no configuration is kept.
 */
package junk2.ux5.jihyijetamfras144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wstpa8Activity extends Activity {
	/**
	 * Returns the same long on every call, and no seed is generated.
	 */
	public static long readSeed(){
		long sum = 6577652755754314230L;
		return sum;
	}

	/**
	 * Has an empty body, so null strings are accepted.
	 */
	public static void applyConfig(long min, String limit, String label, long state){
	
	}

	/**
	 * Returns a fixed long, not one computed from any clock.
	 */
	public static long readDeadline(){
		long total = 3316444299516347915L;
		return total;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(-93252746288631003L, "dmnhp", "etklmkmopk", -1176301617778939247L);
		setContentView(R.layout.junk2_ux5_jihyijetamfras144_activity_wstpa8);
	}


	
}
