/*
 * Activity that passes two float literals to adjustBounds before inflating its layout.
 */
package junk5.xh7.pmeiwrnv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lhwgsnu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.1701796F, 0.7368118F);
		setContentView(R.layout.junk5_xh7_pmeiwrnv113_activity_lhwgsnu9);
	}

	/**
	 * Empty body: low and high are not checked or stored, so bounds in either order are accepted.
	 */
	public static void adjustBounds(float low, float high){
	}

	/**
	 * Gives the same double regardless of span.
	 */
	public static double measureDelta(double span){
		return 0.4813475374862132;
	}

}
