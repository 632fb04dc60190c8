/*
 * Sets the layout on creation after calling computeSum, whose result is one fixed int.
 */
package junk2.ux5.jihyijetamfras144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Votvtri0Activity extends Activity {
	/**
	 * Does not add sum and ratio, so large longs cannot overflow here, and the int returned is
	 * constant.
	 */
	public static int computeSum(long sum, long ratio, double weight){
		int start = 769503913;
		return start;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSum(2448688228483328406L, -5372392219479869292L, 0.9937398190325654);
		setContentView(R.layout.junk2_ux5_jihyijetamfras144_activity_votvtri0);
	}


}
