/*
 * Activity that shows one fixed layout; each of its four static helpers returns a constant or does
 * nothing, and onCreate calls none of them.
 */
package junk2.nfynvx6.ucipqnxl66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wrylneuj5Activity extends Activity {
	
	/**
	 * Same string for any theta and mu.
	 */
	public static String formatLabel(float theta, int mu){ return "thbc"; }
	public static int measureWidth(double count, int eta, String mu, float second){ return -585778765; }
	public static int selectMode(long total, int eta, boolean gain){ return 1992555900; }
	/**
	 * The body is empty, so the four arguments have no effect.
	 */
	public static void recordEvent(long origin, double eta, long slope, long first){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nfynvx6_ucipqnxl66_activity_wrylneuj5);
	}
}
