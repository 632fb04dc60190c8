/*
 * Calls computeRank and then sets the layout. The three helpers return long or int constants fixed
 * in their bodies.
 */
package junk2.xcq1.wmudgcqhthuou137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ryjsex11Activity extends Activity {
	/**
	 * Returns one long constant, segment may be null, and nothing random is mixed in.
	 */
	public static long computeSalt(float state, String segment, double rank, boolean min){
		long score = 8501439897797965306L;
		return score;
	}

	/**
	 * Returns a fixed long on each call.
	 */
	public static long readSpan(){
		long number = 7606247114831678159L;
		return number;
	}

	/**
	 * Gives the same int for any limit.
	 */
	public static int computeRank(double limit){
		int start = 1918115661;
		return start;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRank(0.037008993059914896);
		setContentView(R.layout.junk2_xcq1_wmudgcqhthuou137_activity_ryjsex11);
	}

}
