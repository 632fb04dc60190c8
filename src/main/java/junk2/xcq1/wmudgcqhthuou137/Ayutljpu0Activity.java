/*
 * Calls applyMode, an empty method, and then sets the layout. computeScale returns a fixed float.
 */
package junk2.xcq1.wmudgcqhthuou137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ayutljpu0Activity extends Activity {
	/**
	 * Has an empty body, so neither argument has any effect.
	 */
	public static void applyMode(float prefix, boolean weight){
		
	}

	/**
	 * Returns the same float for any inputs, and start may be null.
	 */
	public static float computeScale(long total, int limit, int offset, String start){
		float note = 0.6360536F;
		return note;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyMode(0.7354371F, false);
		setContentView(R.layout.junk2_xcq1_wmudgcqhthuou137_activity_ayutljpu0);
	}


}
