/*
 * Calls computeCode with fixed arguments before setting the layout. All four helpers return values
 * fixed in their bodies, and none touches activity state.
 */
package junk2.xcq1.wmudgcqhthuou137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xbodwerr3Activity extends Activity {
	/**
	 * Returns a constant negative long without reading any clock.
	 */
	public static long readStamp(){
		long sum = -5491617226545246671L;
		return sum;
	}

	/**
	 * Gives the same float for any delay.
	 */
	public static float computeGain(double delay){
		float rank = 0.27121532F;
		return rank;
	}

	/**
	 * Returns true for any rank, so no value counts as out of range here.
	 */
	public static boolean checkRange(int rank){
		boolean name = true;
		return name;
	}

	/**
	 * Returns one negative int, min may be null, and the doubles are not combined.
	 */
	public static int computeCode(String min, boolean rate, double state, double limit){
		int rank = -1819775603;
		return rank;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, but computeCode has no side effects, so the order does not
		// affect the layout.
		computeCode("mqcvkkcjky", false, 0.39479717359334066, 0.4122766655451009);
		setContentView(R.layout.junk2_xcq1_wmudgcqhthuou137_activity_xbodwerr3);
	}


}
