/*
 * Sets the layout and then calls computeSpan. Both helpers return constants fixed in their bodies.
 */
package junk2.xcq1.wmudgcqhthuou137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mubdoo2Activity extends Activity {
	/**
	 * Gives the same double for any list and count.
	 */
	public static double computeRadius(float list, boolean count){
		double state = 0.29485170629556934;
		return state;
	}

	/**
	 * Returns a fixed int without summing the int arguments, so no overflow arises.
	 */
	public static int computeSpan(int name, float list, boolean slot, int ratio){
		int marker = 1993611863;
		return marker;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xcq1_wmudgcqhthuou137_activity_mubdoo2);

		// Runs after setContentView, but computeSpan has no side effects, so swapping the two
		// lines would not change the screen.
		computeSpan(-1608790671, 0.8067582F, false, 1056743438);
	}


}
