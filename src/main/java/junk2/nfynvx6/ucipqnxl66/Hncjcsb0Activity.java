/*
 * Activity that shows one fixed layout; of its three static helpers, only hashLabel is called, and
 * it runs before setContentView.
 */
package junk2.nfynvx6.ucipqnxl66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hncjcsb0Activity extends Activity {
	
	/**
	 * Returns a fixed long for any pair of ints.
	 */
	public static long combineIds(int second, int eta){ return 8885106158087525452L; }
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void applyDelay(double eta){ }
	/**
	 * Gives the same long for every label, seed and flag, so the call in onCreate cannot affect
	 * the screen.
	 */
	public static long hashLabel(String eta, long seed, int first, boolean second){ return -2744445792744373790L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("kvsyuob", -2621964069809235420l, -1023515468, false);
		setContentView(R.layout.junk2_nfynvx6_ucipqnxl66_activity_hncjcsb0);
	}
}
