/*
 * Calls primaryRatio and ignores its fixed double, then inflates the activity layout.
 * secondaryRatio likewise returns a constant, and neither method takes input or keeps state.
 */
package junk3.ef5.jhbusnjp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nbtfc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		primaryRatio();
		setContentView(R.layout.junk3_ef5_jhbusnjp16_activity_nbtfc7);
	}

	public static double primaryRatio()
	{
		return 0.982412157210788;
	}

	public static double secondaryRatio()
	{
		return 0.9635668467848062;
	}

}
