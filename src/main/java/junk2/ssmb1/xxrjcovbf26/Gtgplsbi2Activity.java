/*
 * Activity that calls weighValue and then inflates one fixed layout; its helpers answer with
 * constants.
 */
package junk2.ssmb1.xxrjcovbf26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gtgplsbi2Activity extends Activity {
	
	/**
	 * True for any numerator, including NaN.
	 */
	public static boolean isReady(float numerator){ return true; }
	public static int bucketIndex(long epsilon, boolean delta, long count){ return 415856378; }
	public static float weighValue(long phase, double offset){ return 0.28345114F; }
	/**
	 * Returns the same label for any origin and second, null included.
	 */
	public static String labelFor(long origin, String second){ return "hhof"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs between super.onCreate and setContentView and reads neither argument.
		weighValue(7594426457679781476l, 0.4648290439010908);
		setContentView(R.layout.junk2_ssmb1_xxrjcovbf26_activity_gtgplsbi2);
	}
}
