/*
 * Activity that inflates its layout and then calls computeWeight, dropping its float result.
 */
package junk6.am0.aauqplhsbgito67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fchudk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_am0_aauqplhsbgito67_activity_fchudk12);
		computeWeight(0.03351921F, 0.2921315858865696);
	}

	/**
	 * Returns a fixed float; scale and level are not multiplied or otherwise read.
	 */
	public static float computeWeight(float scale, double level){
		return 0.24445385F;
	}

	public static float readBias(){
		return 0.4737782F;
	}

	/**
	 * Gives the same double for any threshold and rate.
	 */
	public static double scaleValue(int threshold, float rate){
		return 0.17385930026530994;
	}

}
