/*
 * Calls readBias and then sets the layout. Each of the four helpers returns a constant and ignores
 * its arguments.
 */
package junk2.xcq1.wmudgcqhthuou137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pqorhohx7Activity extends Activity {
	/**
	 * Gives the same int for any list.
	 */
	public static int computeLevel(float list){
		int segment = 363494839;
		return segment;
	}

	/**
	 * Returns a fixed negative long, with no randomness involved.
	 */
	public static long computeNonce(double last, int mid){
		long level = -4667807010610156187L;
		return level;
	}

	/**
	 * Returns a float literal without reading anything stored.
	 */
	public static float readBias(){
		float number = 0.34423363F;
		return number;
	}

	/**
	 * Returns the same float whatever delay is.
	 */
	public static float computeWidth(double delay){
		float factor = 0.980849F;
		return factor;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBias();
		setContentView(R.layout.junk2_xcq1_wmudgcqhthuou137_activity_pqorhohx7);
	}


}
