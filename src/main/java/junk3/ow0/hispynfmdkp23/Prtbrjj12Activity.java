/*
 * Sets its layout when created and then calls labelFor, which returns one constant string for
 * either flag value; onCreate discards the string.
 */
package junk3.ow0.hispynfmdkp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Prtbrjj12Activity extends Activity {
	public static String labelFor(boolean enabled) {
		return "ftfqxmucp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ow0_hispynfmdkp23_activity_prtbrjj12);
		labelFor(true);
	}
}
