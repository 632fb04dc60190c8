/*
 * Activity that inflates one fixed layout and then calls toRatio; every helper returns a fixed
 * value regardless of its arguments.
 */
package junk2.nfynvx6.ucipqnxl66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xbixwituk1Activity extends Activity {
	
	public static String buildTag(int total, String gain){ return "vpueaj"; }
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double sampleRate(){ return 0.20412653709718054; }
	public static float pickOffset(boolean first, boolean theta, String step, double total){ return 0.30303973F; }
	public static double blendWeight(boolean offset, boolean total, double numerator, double epsilon){ return 0.8668545277520916; }
	/**
	 * Returns the same float for any phase.
	 */
	public static float toRatio(long phase){ return 0.07902753F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nfynvx6_ucipqnxl66_activity_xbixwituk1);
		// Runs after setContentView, so the layout is already set when this constant-returning
		// call happens; moving it would change nothing on screen.
		toRatio(2569446810510696398l);
	}
}
