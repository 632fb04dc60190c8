/*
 * Calls applyTag, which is empty, and then sets the layout. computeCount returns one fixed
 * negative int.
 */
package junk2.xcq1.wmudgcqhthuou137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Guoijmr9Activity extends Activity {
	/**
	 * Returns the same int for any inputs.
	 */
	public static int computeCount(double low, double mid, float segment){
		int sum = -1559143358;
		return sum;
	}

	/**
	 * Empty, so mid may be null.
	 */
	public static void applyTag(float low, int min, String mid){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTag(0.60255855F, -237311985, "pova");
		setContentView(R.layout.junk2_xcq1_wmudgcqhthuou137_activity_guoijmr9);
	}


}
