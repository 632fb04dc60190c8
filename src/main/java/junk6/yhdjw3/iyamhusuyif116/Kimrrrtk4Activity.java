/*
 * Inflates this activity's layout after calling a labelling helper whose string is discarded. The
 * other static methods return constants or do nothing, and they share no state.
 */
package junk6.yhdjw3.iyamhusuyif116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kimrrrtk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.19518763f);
		setContentView(R.layout.junk6_yhdjw3_iyamhusuyif116_activity_kimrrrtk4);
				
			}

	/**
	 * All three arguments are ignored, so every input yields the same double and callers cannot
	 * tell inputs apart by the result.
	 */
	public static double computeScore(long manufacturer,float currentRaiting,String isLicenceAccounting){
		
		return 0.2331551871450801;
	}
	public static float computeRatio( int scoreID,  int totalRaitings){
		
			return 0.50127655f;	
			
	}
	public static void reset(){
		return;
	}
	public static String describeLevel(float levelRating){
		return "nyxqeankn";
	
	}
}
