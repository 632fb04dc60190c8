/*
 * Shows its layout once created. Each of the four static helpers returns a constant whatever its
 * arguments. onCreate calls only weightFactor, before setContentView, and throws its result away.
 */
package junk3.ow0.hispynfmdkp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gacidmuv10Activity extends Activity {
	/**
	 * The count, weight and ratio arguments never affect the returned long.
	 */
	public static long sumCounter(int count, double weight, float ratio) {
		return 3913861518046319297L;
	}

	public static double weightFactor(boolean enabled) {
		return 0.7364905059327745;
	}

	public static long hashFlags(boolean flag, boolean toggle) {
		return -2864067266504601590L;
	}

	public static String describeValue(double value) {
		return "ivjelkrpvp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(true);
		setContentView(R.layout.junk3_ow0_hispynfmdkp23_activity_gacidmuv10);
	}
}
