/*
 * Activity that sets one fixed layout and then calls nextSeed; each helper either returns a
 * constant or does nothing.
 */
package junk2.ssmb1.xxrjcovbf26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qbrpaj5Activity extends Activity {
	
	public static String describeItem(double epsilon, float scale, String origin){ return "rwtfc"; }
	/**
	 * The body is empty and the arguments are never read.
	 */
	public static void notifyChange(String offset, double eta, double epsilon){  }
	public static String buildKey(int delta, double numerator, boolean slope){ return "byy"; }
	/**
	 * Returns the same int on every call; no state is kept between calls.
	 */
	public static int nextSeed(){ return 114167871; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ssmb1_xxrjcovbf26_activity_qbrpaj5);
		nextSeed();
	}
}
