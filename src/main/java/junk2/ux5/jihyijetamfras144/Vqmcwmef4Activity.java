/*
 * Calls applyTimeout, whose body is empty, and then sets the layout. readRate returns a fixed
 * float.
 */
package junk2.ux5.jihyijetamfras144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vqmcwmef4Activity extends Activity {
	/**
	 * Reads no stored rate, and the float it returns is constant.
	 */
	public static float readRate(){
		float count = 0.5535841F;
		return count;
	}

	/**
	 * Empty, so nothing waits and nothing is scheduled.
	 */
	public static void applyTimeout(long mid){
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTimeout(6368203750786960014L);
		setContentView(R.layout.junk2_ux5_jihyijetamfras144_activity_vqmcwmef4);
	}


}
